/*
 * Request with no fields of its own; its constructor fixes the API namespace, name and version 1,
 * with the empty result type.
 */
package com.alibaba.encrypt.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaOpenofferRedirectParam extends AbstractAPIRequest<AlibabaOpenofferRedirectResult>{
	public AlibabaOpenofferRedirectParam(){
		oceanApiId = new APIId("com.alibaba.encrypt","alibaba.openoffer.redirect",1);
	}
	
}
