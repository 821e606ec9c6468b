/*
 * Request for a member-service call: the constructor tags it with namespace, call name and version
 * 1, arg0 carries the only string argument, and replies map to AlibabaUserAlipayRelationResult.
 */
package com.alibaba.member.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaUserAlipayRelationParam extends AbstractAPIRequest<AlibabaUserAlipayRelationResult> {

    // fields
    private String arg0;

    public AlibabaUserAlipayRelationParam() {
        super();
        this.oceanApiId = new APIId("com.alibaba.member", "alibaba.1688.user.alipay.relation", 1);
    }

    public String getArg0() {
        return this.arg0;
    }

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

}
