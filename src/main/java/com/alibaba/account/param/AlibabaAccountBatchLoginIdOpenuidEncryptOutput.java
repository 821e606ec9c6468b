/*
 * Response payload of the batch call, reusing the AlibabaAccountBatchLoginIdOpenuidItem type for
 * the returned entries.
 */
package com.alibaba.account.param;

public class AlibabaAccountBatchLoginIdOpenuidEncryptOutput {

	private com.alibaba.account.param.AlibabaAccountBatchLoginIdOpenuidItem[] loginOpenUidList;

	public com.alibaba.account.param.AlibabaAccountBatchLoginIdOpenuidItem[] getLoginOpenUidList() {
		return loginOpenUidList;
	}

	/**
	 * The array is kept by reference, not copied.
	 */
	public void setLoginOpenUidList(
			com.alibaba.account.param.AlibabaAccountBatchLoginIdOpenuidItem[] loginOpenUidList) {
		this.loginOpenUidList = loginOpenUidList;
	}


}
