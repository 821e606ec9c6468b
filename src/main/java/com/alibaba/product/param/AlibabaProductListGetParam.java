/*
 * Request for the product list API call, typed to return AlibabaProductListGetResult and carrying
 * no parameters of its own.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductListGetParam extends AbstractAPIRequest<AlibabaProductListGetResult> {

	public AlibabaProductListGetParam() {
		super();
		// Stores this call's namespace, name and version 1 in the inherited oceanApiId field.
		this.oceanApiId = new APIId("com.alibaba.product", "alibaba.product.list.get", 1);
	}

}
