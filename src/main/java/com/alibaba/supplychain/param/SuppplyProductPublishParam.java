/*
 * Request for API suppply.product.publish version 1 in namespace com.alibaba.supplychain, typed to
 * return SuppplyProductPublishResult and carrying two string payloads plus a category id.
 */
package com.alibaba.supplychain.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class SuppplyProductPublishParam extends AbstractAPIRequest<SuppplyProductPublishResult> {

	private String bizParam;
	/**
	 * Boxed Long, so it stays null when never set.
	 */
	private Long catId;
	private String dataBody;

	/**
	 * The constructor fixes the API identity; the setters only fill the payload fields.
	 */
	public SuppplyProductPublishParam() {
		this.oceanApiId = new APIId("com.alibaba.supplychain", "suppply.product.publish", 1);
	}

	public String getBizParam() {
		return bizParam;
	}

	public void setBizParam(String bizParam) {
		this.bizParam = bizParam;
	}

	public Long getCatId() {
		return catId;
	}

	public void setCatId(Long catId) {
		this.catId = catId;
	}

	public String getDataBody() {
		return dataBody;
	}

	public void setDataBody(String dataBody) {
		this.dataBody = dataBody;
	}
	
}
