/*
 * Request for the fenxiao product info get call, naming a product by its numeric id, its encrypted
 * id or both; the constructor sets only the API identity.
 */
package com.alibaba.fenxiao.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaFenxiaoProductInfoGetParam extends AbstractAPIRequest<AlibabaFenxiaoProductInfoGetResult>{
	/**
	 * 数字型商品Id
	 */
	private Long offerId;
	/**
	 * 加密商品id
	 */
	private String openOfferId;
	public AlibabaFenxiaoProductInfoGetParam(){
		oceanApiId = new APIId("com.alibaba.fenxiao","alibaba.fenxiao.productInfo.get",1);
	}
	
	/**
	 * Returns null when no numeric id was set, since the field is boxed.
	 */
	public Long getOfferId(){
		return this.offerId;
	}
	public void setOfferId(Long offerId){
		this.offerId = offerId;
	}
	
	public String getOpenOfferId(){
		return this.openOfferId;
	}
	public void setOpenOfferId(String openOfferId){
		this.openOfferId = openOfferId;
	}
	

}
