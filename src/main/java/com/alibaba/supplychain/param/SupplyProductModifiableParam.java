/*
 * Request for API supply.product.modifiable version 1 in namespace com.alibaba.supplychain,
 * carrying supply product ids and typed to return SupplyProductModifiableResult.
 */
package com.alibaba.supplychain.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class SupplyProductModifiableParam extends AbstractAPIRequest<SupplyProductModifiableResult> {

	private long[] supplyProductIds;

	public SupplyProductModifiableParam() {
		this.oceanApiId = new APIId("com.alibaba.supplychain", "supply.product.modifiable", 1);
	}
	
	public long[] getSupplyProductIds() {
		return supplyProductIds;
	}

	/**
	 * Keeps the caller's array itself, so later changes to that array alter this request.
	 */
	public void setSupplyProductIds(long[] supplyProductIds) {
		this.supplyProductIds = supplyProductIds;
	}
	
}
