/*
 * Wraps one AlibabaCbuSupplyDtoOpenPublishRuleSpStatusOpenResponse as the result of
 * SupplyProductModifiableParam requests, via a plain getter and setter.
 */
package com.alibaba.supplychain.param;

public class SupplyProductModifiableResult {

	private AlibabaCbuSupplyDtoOpenPublishRuleSpStatusOpenResponse result;

	public AlibabaCbuSupplyDtoOpenPublishRuleSpStatusOpenResponse getResult() {
		return result;
	}

	public void setResult(AlibabaCbuSupplyDtoOpenPublishRuleSpStatusOpenResponse result) {
		this.result = result;
	}
	
}
