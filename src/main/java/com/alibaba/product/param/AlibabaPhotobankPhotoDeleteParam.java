/*
 * Request for the photo bank photo delete API under com.alibaba.product, taking a photo id and a
 * webSite string; the type argument pairs it with AlibabaPhotobankPhotoDeleteResult.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * TOP API: 图片删除  request
 * @param photoID 图片ID
 * @param webSite site
 */
public class AlibabaPhotobankPhotoDeleteParam extends AbstractAPIRequest<AlibabaPhotobankPhotoDeleteResult> {

    public AlibabaPhotobankPhotoDeleteParam() {
        oceanApiId = new APIId("com.alibaba.product", "alibaba.photobank.photo.delete", 1);
    }

    /**
     * Boxed Long, so an unset photo id stays null rather than 0.
     */
    private Long photoID;
    public Long getPhotoID() {
        return this.photoID;
    }
    public void setPhotoID(Long photoID) {
        this.photoID = photoID;
    }

    private String webSite;
    public String getWebSite() {
        return this.webSite;
    }
    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

}
