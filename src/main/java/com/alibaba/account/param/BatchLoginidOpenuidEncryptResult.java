/*
 * Response wrapper for the batch call, holding one AlibabaAccountBatchLoginIdOpenuidEncryptOutput
 * whose array carries the returned items.
 */
package com.alibaba.account.param;

/**
 * TOP API: AlibabaAccountBatchLoginidOpenuidEncrypt response
 */
public class BatchLoginidOpenuidEncryptResult  {

    private AlibabaAccountBatchLoginIdOpenuidEncryptOutput output;

    public AlibabaAccountBatchLoginIdOpenuidEncryptOutput getOutput() {
        return output;
    }

    public void setOutput(AlibabaAccountBatchLoginIdOpenuidEncryptOutput output) {
        this.output = output;
    }
}
