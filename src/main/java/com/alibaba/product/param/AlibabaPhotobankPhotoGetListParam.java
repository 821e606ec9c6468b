/*
 * Request for the photo bank getList API, which pages through the photos of one album; the type
 * argument pairs it with AlibabaPhotobankPhotoGetListResult. Callers set albumID, webSite and the
 * pageNo and pageSize pair, and each of these starts null.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * TOP API: 在相册下获取相片列表，可以控制返回的页数和每页显示相片个数  request
 * @param albumID 相册ID
 * @param pageNo 页码
 * @param pageSize 每页显示多少条查询结果
 * @param webSite 从哪个网站查询
 */
public class AlibabaPhotobankPhotoGetListParam extends AbstractAPIRequest<AlibabaPhotobankPhotoGetListResult> {

    /**
     * Names version 1 of alibaba.photobank.photo.getList.
     */
    public AlibabaPhotobankPhotoGetListParam() {
        oceanApiId = new APIId("com.alibaba.product", "alibaba.photobank.photo.getList", 1);
    }

    private Long albumID;
    public Long getAlbumID() {
        return this.albumID;
    }
    public void setAlbumID(Long albumID) {
        this.albumID = albumID;
    }

    private Integer pageNo;
    public Integer getPageNo() {
        return this.pageNo;
    }
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Sets how many photos one page holds, and together with pageNo it picks which slice of the
     * album comes back.
     */
    private Integer pageSize;
    public Integer getPageSize() {
        return this.pageSize;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    private String webSite;
    public String getWebSite() {
        return this.webSite;
    }
    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

}
