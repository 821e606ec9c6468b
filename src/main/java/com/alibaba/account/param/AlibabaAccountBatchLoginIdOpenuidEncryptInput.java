/*
 * Request payload for the batch login ID to open UID call, carrying an array of
 * AlibabaAccountBatchLoginIdOpenuidItem entries.
 */
package com.alibaba.account.param;

public class AlibabaAccountBatchLoginIdOpenuidEncryptInput {

	/**
	 * 登录ID列表,类: AlibabaAccountBatchLoginIdOpenuidItem
	 */
	private com.alibaba.account.param.AlibabaAccountBatchLoginIdOpenuidItem[] loginIdList;

	public com.alibaba.account.param.AlibabaAccountBatchLoginIdOpenuidItem[] getLoginIdList() {
		return loginIdList;
	}

	/**
	 * Keeps the caller's array by reference, so later changes to it show through, and null is
	 * stored as given.
	 */
	public void setLoginIdList(com.alibaba.account.param.AlibabaAccountBatchLoginIdOpenuidItem[] loginIdList) {
		this.loginIdList = loginIdList;
	}

}
