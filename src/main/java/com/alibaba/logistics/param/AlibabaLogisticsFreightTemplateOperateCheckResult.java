/*
 * Response wrapper for the freight template check. It holds one
 * AlibabaOceanOpenplatformCommonMyTemplateOperateCheckResultModel in its result field, which is
 * null until setResult is called.
 */
package com.alibaba.logistics.param;

/**
 * TOP API: V_alibaba_logistics_freightTemplate_operate_check result
 */
public class AlibabaLogisticsFreightTemplateOperateCheckResult  {

    private AlibabaOceanOpenplatformCommonMyTemplateOperateCheckResultModel result;

    public AlibabaOceanOpenplatformCommonMyTemplateOperateCheckResultModel getResult() {
        return result;
    }

    public void setResult(AlibabaOceanOpenplatformCommonMyTemplateOperateCheckResultModel result) {
        this.result = result;
    }
}
