/*
 * Six scores of a hit's quality evaluation, one composite and five more by area, each a nullable
 * Double that is stored and returned unchanged.
 */
package com.alibaba.product.param;

public class AlibabaOceanOpenplatformBizProductKeywordSearchResultQualityEvaluation {

    /**
     * Boxed Double, so an unset score is null; assigning a getter result straight to a primitive
     * double would then throw NullPointerException.
     */
    private Double compositeScore;

    private Double consultationScore;

    private Double disputeScore;

    private Double logisticsScore;

    private Double goodsScore;

    /**
     * No bounds are enforced on any score, so negative values, NaN or values out of any expected
     * scale are kept exactly as set.
     */
    private Double returnScore;

    public Double getCompositeScore() {
        return this.compositeScore;
    }

    public void setCompositeScore(Double compositeScore) {
        this.compositeScore = compositeScore;
    }

    public Double getConsultationScore() {
        return this.consultationScore;
    }

    public void setConsultationScore(Double consultationScore) {
        this.consultationScore = consultationScore;
    }

    public Double getDisputeScore() {
        return this.disputeScore;
    }

    public void setDisputeScore(Double disputeScore) {
        this.disputeScore = disputeScore;
    }

    public Double getLogisticsScore() {
        return this.logisticsScore;
    }

    public void setLogisticsScore(Double logisticsScore) {
        this.logisticsScore = logisticsScore;
    }

    public Double getGoodsScore() {
        return this.goodsScore;
    }

    public void setGoodsScore(Double goodsScore) {
        this.goodsScore = goodsScore;
    }

    public Double getReturnScore() {
        return this.returnScore;
    }

    public void setReturnScore(Double returnScore) {
        this.returnScore = returnScore;
    }

}
