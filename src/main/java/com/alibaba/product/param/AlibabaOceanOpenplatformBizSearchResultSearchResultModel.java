/*
 * One hit of a keyword product search: flat offer fields as text, a numeric user id, nested
 * objects for company, image, price and quality evaluation, and arrays of trade service and
 * history entries. Every accessor is a direct field read or write, so nested objects and arrays
 * are shared by reference rather than copied, and any of them may be null when unset.
 */
package com.alibaba.product.param;

public class AlibabaOceanOpenplatformBizSearchResultSearchResultModel {

    /**
     * Held alongside offerId as a separate String; the two are independent fields and setting one
     * never updates the other.
     */
    private String openOfferId;

    private String subject;

    private String offerId;

    private String loginId;

    private String unit;

    /**
     * Kept as text; any numeric comparison against an ordered quantity needs parsing first.
     */
    private String quantityBegin;

    /**
     * Both weights are Strings, so their units and format are whatever the setter received.
     */
    private String offerWeight;

    private String offerSuttleWeight;

    /**
     * Stored as text, not a boolean; callers compare its contents directly.
     */
    private String isJxhy;

    /**
     * The only numeric identifier here, boxed as Long, so it is null when never set; unboxing it
     * to a primitive long would then throw NullPointerException.
     */
    private Long userId;

    /**
     * Nested objects below are shared references: changing an object obtained from a getter
     * changes what this model holds.
     */
    private AlibabaOceanOpenplatformBizProductKeywordSearchResultCompanyInfo companyInfo;

    private AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferImage offerImage;

    private AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferPrice offerPrice;

    /**
     * Arrays keep the order they were set with, may be null or empty, and the getters return the
     * stored array itself rather than a copy.
     */
    private AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferTradeServiceInfo[] offerTradeServiceInfo;

    /**
     * Each entry is a key/value text pair; duplicate keys are neither detected nor merged here.
     */
    private AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferHistoryTradeInfo[] offerHistoryTradeInfo;

    private AlibabaOceanOpenplatformBizProductKeywordSearchResultQualityEvaluation qualityEvaluation;

    public String getOpenOfferId() {
        return this.openOfferId;
    }

    public void setOpenOfferId(String openOfferId) {
        this.openOfferId = openOfferId;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getOfferId() {
        return this.offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getLoginId() {
        return this.loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getQuantityBegin() {
        return this.quantityBegin;
    }

    public void setQuantityBegin(String quantityBegin) {
        this.quantityBegin = quantityBegin;
    }

    public String getOfferWeight() {
        return this.offerWeight;
    }

    public void setOfferWeight(String offerWeight) {
        this.offerWeight = offerWeight;
    }

    public String getOfferSuttleWeight() {
        return this.offerSuttleWeight;
    }

    public void setOfferSuttleWeight(String offerSuttleWeight) {
        this.offerSuttleWeight = offerSuttleWeight;
    }

    public String getIsJxhy() {
        return this.isJxhy;
    }

    public void setIsJxhy(String isJxhy) {
        this.isJxhy = isJxhy;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public AlibabaOceanOpenplatformBizProductKeywordSearchResultCompanyInfo getCompanyInfo() {
        return this.companyInfo;
    }

    public void setCompanyInfo(AlibabaOceanOpenplatformBizProductKeywordSearchResultCompanyInfo companyInfo) {
        this.companyInfo = companyInfo;
    }

    public AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferImage getOfferImage() {
        return this.offerImage;
    }

    public void setOfferImage(AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferImage offerImage) {
        this.offerImage = offerImage;
    }

    public AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferPrice getOfferPrice() {
        return this.offerPrice;
    }

    public void setOfferPrice(AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferPrice offerPrice) {
        this.offerPrice = offerPrice;
    }

    /**
     * Callers iterating this array should check for null first, since no empty default is ever
     * created.
     */
    public AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferTradeServiceInfo[] getOfferTradeServiceInfo() {
        return this.offerTradeServiceInfo;
    }

    public void setOfferTradeServiceInfo(AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferTradeServiceInfo[] offerTradeServiceInfo) {
        this.offerTradeServiceInfo = offerTradeServiceInfo;
    }

    public AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferHistoryTradeInfo[] getOfferHistoryTradeInfo() {
        return this.offerHistoryTradeInfo;
    }

    public void setOfferHistoryTradeInfo(AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferHistoryTradeInfo[] offerHistoryTradeInfo) {
        this.offerHistoryTradeInfo = offerHistoryTradeInfo;
    }

    public AlibabaOceanOpenplatformBizProductKeywordSearchResultQualityEvaluation getQualityEvaluation() {
        return this.qualityEvaluation;
    }

    public void setQualityEvaluation(AlibabaOceanOpenplatformBizProductKeywordSearchResultQualityEvaluation qualityEvaluation) {
        this.qualityEvaluation = qualityEvaluation;
    }

}
