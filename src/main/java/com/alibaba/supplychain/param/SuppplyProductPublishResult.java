/*
 * Wraps one AlibabaCbuSupplyDtoOpenPublishSpPublishOpenResponse as the result of
 * SuppplyProductPublishParam requests, via a plain getter and setter.
 */
package com.alibaba.supplychain.param;

public class SuppplyProductPublishResult {

	private AlibabaCbuSupplyDtoOpenPublishSpPublishOpenResponse result;

	public AlibabaCbuSupplyDtoOpenPublishSpPublishOpenResponse getResult() {
		return result;
	}

	public void setResult(AlibabaCbuSupplyDtoOpenPublishSpPublishOpenResponse result) {
		this.result = result;
	}
	
}
