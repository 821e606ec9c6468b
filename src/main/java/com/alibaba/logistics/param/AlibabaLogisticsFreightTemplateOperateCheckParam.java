/*
 * Request for the freight template operate check API under com.alibaba.logistics, paired by its
 * type argument with AlibabaLogisticsFreightTemplateOperateCheckResult. Callers set up to four
 * Long ids through the setters before sending. Each field starts null and stays null unless it is
 * set.
 */
package com.alibaba.logistics.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * TOP API: 运费模板操作校验  request
 * @param addressId addressId
 * @param categoryId categoryId
 * @param originTemplateId 原始模板id（即被编辑的模板id）
 * @param targetTemplateId 运费模板id
 */
public class AlibabaLogisticsFreightTemplateOperateCheckParam extends AbstractAPIRequest<AlibabaLogisticsFreightTemplateOperateCheckResult> {

    public AlibabaLogisticsFreightTemplateOperateCheckParam() {
        // Unlike the account requests, the API name here carries the alibaba.logistics prefix in
        // addition to the namespace.
        oceanApiId = new APIId("com.alibaba.logistics", "alibaba.logistics.freightTemplate.operate.check", 1);
    }

    private Long addressId;
    public Long getAddressId() {
        return this.addressId;
    }
    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    private Long categoryId;
    public Long getCategoryId() {
        return this.categoryId;
    }
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Per the class comment, this is the id of the template being edited, as opposed to
     * targetTemplateId.
     */
    private Long originTemplateId;
    public Long getOriginTemplateId() {
        return this.originTemplateId;
    }
    public void setOriginTemplateId(Long originTemplateId) {
        this.originTemplateId = originTemplateId;
    }

    private Long targetTemplateId;
    public Long getTargetTemplateId() {
        return this.targetTemplateId;
    }
    public void setTargetTemplateId(Long targetTemplateId) {
        this.targetTemplateId = targetTemplateId;
    }

}
