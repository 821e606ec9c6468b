package com.alibaba.account.param;

/**
 * One login ID of the batch input, or one login ID to open UID pair of the batch output.
 */
public class AlibabaAccountBatchLoginIdOpenuidItem {

	private String loginId;

	private String openUid;

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getOpenUid() {
		return openUid;
	}

	public void setOpenUid(String openUid) {
		this.openUid = openUid;
	}

}
