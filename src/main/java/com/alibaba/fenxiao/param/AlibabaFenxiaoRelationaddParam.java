/*
 * Request for the fenxiao relation add call with one field, the numeric product id; its response
 * wraps a single add-relation result model in AlibabaFenxiaoRelationaddResult.
 */
package com.alibaba.fenxiao.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaFenxiaoRelationaddParam extends AbstractAPIRequest<AlibabaFenxiaoRelationaddResult>{
	/**
	 * 数字型商品ID
	 */
	private Long offerId;
	public AlibabaFenxiaoRelationaddParam(){
		oceanApiId = new APIId("com.alibaba.fenxiao","alibaba.fenxiao.relationadd",1);
	}
	
	public Long getOfferId(){
		return this.offerId;
	}
	public void setOfferId(Long offerId){
		this.offerId = offerId;
	}
	

}
