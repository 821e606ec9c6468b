/*
 * Request for the single login ID to open UID API. Its only parameter is loginId, and the type
 * argument pairs it with LoginidOpenuidEncryptResult.
 */
package com.alibaba.account.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * TOP API: com.alibaba.account.loginid.openuid.encrypt request
 * @param loginId loginId
 */
public class LoginidOpenuidEncryptParam extends AbstractAPIRequest<LoginidOpenuidEncryptResult> {

    /**
     * Names version 1 of loginid.openuid.encrypt under com.alibaba.account.
     */
    public LoginidOpenuidEncryptParam() {
        oceanApiId = new APIId("com.alibaba.account", "loginid.openuid.encrypt", 1);
    }

    private String loginId;

    public String getLoginId() {
        return this.loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

}
