/*
 * Response holding the single open UID string returned for one login ID request.
 */
package com.alibaba.account.param;

/**
 * TOP API: AlibabaAccountLoginidOpenuidEncrypt response
 */
public class LoginidOpenuidEncryptResult  {

    private String openUid;

    public String getOpenUid() {
        return openUid;
    }

    public void setOpenUid(String openUid) {
        this.openUid = openUid;
    }
}
