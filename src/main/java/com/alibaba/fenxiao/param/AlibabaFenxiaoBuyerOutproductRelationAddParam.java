/*
 * Request for the buyer out-product relation add call, binding a product given by numeric or
 * encrypted id to an external SKU code and shop code on a distribution channel. Callers set only
 * the fields they need through the setters; the constructor stores the API identity in the
 * inherited oceanApiId field, and the generic argument names the result type.
 */
package com.alibaba.fenxiao.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaFenxiaoBuyerOutproductRelationAddParam extends AbstractAPIRequest<AlibabaFenxiaoBuyerOutproductRelationAddResult>{
	/**
	 * 渠道方
	 */
	private String channel;
	/**
	 * 商品id
	 */
	private Long offerId;
	/**
	 * 加密商品id
	 */
	private String openOfferId;
	/**
	 * 商品sku的外部编码
	 */
	private String outItemCode;
	/**
	 * sku关联店铺码
	 */
	private String outShopCode;
	/**
	 * 履约方式（1-代销自发货,2-代销完全代发,3-集采代发）
	 */
	private String distributeType;
	/**
	 * Every instance gets the same namespace, API name and version 1; no setter changes this
	 * identity.
	 */
	public AlibabaFenxiaoBuyerOutproductRelationAddParam(){
		oceanApiId = new APIId("com.alibaba.fenxiao","alibaba.fenxiao.buyer.outproduct.relation.add",1);
	}
	
	public String getChannel(){
		return this.channel;
	}
	public void setChannel(String channel){
		this.channel = channel;
	}
	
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
	
	public String getOutItemCode(){
		return this.outItemCode;
	}
	public void setOutItemCode(String outItemCode){
		this.outItemCode = outItemCode;
	}
	
	public String getOutShopCode(){
		return this.outShopCode;
	}
	public void setOutShopCode(String outShopCode){
		this.outShopCode = outShopCode;
	}
	
	/**
	 * Held as a String, so the fulfilment codes 1, 2 and 3 are passed as text, not as numbers.
	 */
	public String getDistributeType(){
		return this.distributeType;
	}
	public void setDistributeType(String distributeType){
		this.distributeType = distributeType;
	}
	

}
