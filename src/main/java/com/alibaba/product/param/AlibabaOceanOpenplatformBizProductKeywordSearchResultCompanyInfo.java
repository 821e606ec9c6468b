/*
 * Plain holder for a supplier's company details inside a keyword-search hit, reached through the
 * company info field of the search result model. Every value, including flags and rates, is kept
 * as text exactly as set, so nothing here validates, trims or converts it.
 */
package com.alibaba.product.param;

public class AlibabaOceanOpenplatformBizProductKeywordSearchResultCompanyInfo {

    private String companyName;

    private String city;

    private String province;

    private String creditLevel;

    /**
     * A String rather than a boolean, so callers must compare the text themselves; null means the
     * value was never set.
     */
    private String isFactory;

    /**
     * Held as text, not a number, so any arithmetic or ranking on it needs parsing by the caller
     * first.
     */
    private String shopRepurchaseRate;

    private String shopRepurchaseRateLevel;

    private String url;

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCreditLevel() {
        return this.creditLevel;
    }

    public void setCreditLevel(String creditLevel) {
        this.creditLevel = creditLevel;
    }

    public String getIsFactory() {
        return this.isFactory;
    }

    public void setIsFactory(String isFactory) {
        this.isFactory = isFactory;
    }

    public String getShopRepurchaseRate() {
        return this.shopRepurchaseRate;
    }

    public void setShopRepurchaseRate(String shopRepurchaseRate) {
        this.shopRepurchaseRate = shopRepurchaseRate;
    }

    public String getShopRepurchaseRateLevel() {
        return this.shopRepurchaseRateLevel;
    }

    public void setShopRepurchaseRateLevel(String shopRepurchaseRateLevel) {
        this.shopRepurchaseRateLevel = shopRepurchaseRateLevel;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
