/*
 * Request for the photo bank album delete API under com.alibaba.product, taking the album id and a
 * webSite string; the type argument pairs it with AlibabaPhotobankAlbumDeleteResult.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * TOP API: 删除相册  request
 * @param albumID 相册ID
 * @param webSite webSite
 */
public class AlibabaPhotobankAlbumDeleteParam extends AbstractAPIRequest<AlibabaPhotobankAlbumDeleteResult> {

    /**
     * Names version 1 of alibaba.photobank.album.delete.
     */
    public AlibabaPhotobankAlbumDeleteParam() {
        oceanApiId = new APIId("com.alibaba.product", "alibaba.photobank.album.delete", 1);
    }

    /**
     * The field and its accessor names keep the capitalised ID spelling.
     */
    private Long albumID;
    public Long getAlbumID() {
        return this.albumID;
    }
    public void setAlbumID(Long albumID) {
        this.albumID = albumID;
    }

    private String webSite;
    public String getWebSite() {
        return this.webSite;
    }
    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

}
