/*
 * Wraps one AlibabaCbuCommonPageResultModel as the result field, exposed through a plain getter
 * and setter.
 */
package com.alibaba.supplychain.param;

public class SupplyProductPageResult {

	private AlibabaCbuCommonPageResultModel result;

	public AlibabaCbuCommonPageResultModel getResult() {
		return result;
	}

	public void setResult(AlibabaCbuCommonPageResultModel result) {
		this.result = result;
	}

}
