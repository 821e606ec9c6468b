/*
 * Wraps one AlibabaCbuSupplyDtoOpenPublishSpEditOpenResponse as the result field, exposed through
 * a plain getter and setter.
 */
package com.alibaba.supplychain.param;

public class SupplyProductEditResult {

	private AlibabaCbuSupplyDtoOpenPublishSpEditOpenResponse result;

	public AlibabaCbuSupplyDtoOpenPublishSpEditOpenResponse getResult() {
		return result;
	}

	public void setResult(AlibabaCbuSupplyDtoOpenPublishSpEditOpenResponse result) {
		this.result = result;
	}
	
}
