/*
 * Price block of one search hit: three price figures held as text plus an optional array of
 * quantity price tiers, all stored and returned without copying or checks.
 */
package com.alibaba.product.param;

public class AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferPrice {

    private String consignPrice;

    private String priceUnderLine;

    private String price;

    /**
     * May be null or empty; the getter hands back this same array, so changing its elements
     * changes this object too.
     */
    private AlibabaOceanOpenplatformBizProductKeywordSearchResultQuantityPrice[] quantityPrice;

    public String getConsignPrice() {
        return this.consignPrice;
    }

    public void setConsignPrice(String consignPrice) {
        this.consignPrice = consignPrice;
    }

    public String getPriceUnderLine() {
        return this.priceUnderLine;
    }

    public void setPriceUnderLine(String priceUnderLine) {
        this.priceUnderLine = priceUnderLine;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public AlibabaOceanOpenplatformBizProductKeywordSearchResultQuantityPrice[] getQuantityPrice() {
        return this.quantityPrice;
    }

    public void setQuantityPrice(AlibabaOceanOpenplatformBizProductKeywordSearchResultQuantityPrice[] quantityPrice) {
        this.quantityPrice = quantityPrice;
    }

}
