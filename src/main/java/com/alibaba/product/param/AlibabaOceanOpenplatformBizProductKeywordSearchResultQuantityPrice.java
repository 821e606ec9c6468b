package com.alibaba.product.param;

/**
 * One tier of an offer's tiered prices. Both are strings, as in the offer price.
 */
public class AlibabaOceanOpenplatformBizProductKeywordSearchResultQuantityPrice {

    private String quantity;

    private String price;

    public String getQuantity() {
        return this.quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

}
