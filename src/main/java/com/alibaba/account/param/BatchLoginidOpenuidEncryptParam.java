/*
 * Request for the batch login ID to open UID API under namespace com.alibaba.account. The type
 * argument pairs it with BatchLoginidOpenuidEncryptResult, and its single input field wraps the
 * list of items.
 */
package com.alibaba.account.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * TOP API: com.alibaba.account.batch.loginid.openuid.encrypt request
 *
 * @param input input
 */
public class BatchLoginidOpenuidEncryptParam extends AbstractAPIRequest<BatchLoginidOpenuidEncryptResult> {

    /**
     * Sets the inherited oceanApiId, and the name together with version 1 picks the API.
     */
    public BatchLoginidOpenuidEncryptParam() {
        oceanApiId = new APIId("com.alibaba.account", "batch.loginid.openuid.encrypt", 1);
    }

    private com.alibaba.account.param.AlibabaAccountBatchLoginIdOpenuidEncryptInput input;

    public com.alibaba.account.param.AlibabaAccountBatchLoginIdOpenuidEncryptInput getInput() {
        return this.input;
    }

    public void setInput(com.alibaba.account.param.AlibabaAccountBatchLoginIdOpenuidEncryptInput input) {
        this.input = input;
    }

}
