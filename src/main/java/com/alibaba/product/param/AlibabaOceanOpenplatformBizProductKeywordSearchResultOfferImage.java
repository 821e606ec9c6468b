package com.alibaba.product.param;

/**
 * The image of a search result offer.
 */
public class AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferImage {

    private String imageUrl;

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

}
