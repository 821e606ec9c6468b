/*
 * Reply holder for the Alipay relation request, wrapping one common result model that stays null
 * until its setter stores it.
 */
package com.alibaba.member.param;

public class AlibabaUserAlipayRelationResult {

    private AlibabaChinaImallApiCommonResultModel result;

    public AlibabaChinaImallApiCommonResultModel getResult() {
        return this.result;
    }

    public void setResult(AlibabaChinaImallApiCommonResultModel result) {
        this.result = result;
    }

}
