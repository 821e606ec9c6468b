/*
 * Request for the buyer out-product relation delete call, carrying the same product, external SKU,
 * shop code and channel fields as the add request so that a binding can be named for removal. The
 * constructor only sets the API identity, and every field starts null until its setter runs.
 */
package com.alibaba.fenxiao.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaFenxiaoBuyerOutproductRelationDeleteParam extends AbstractAPIRequest<AlibabaFenxiaoBuyerOutproductRelationDeleteResult>{
	/**
	 * 商品id
	 */
	private Long offerId;
	/**
	 * 加密后商品id
	 */
	private String openOfferId;
	/**
	 * 外部平台的店铺编码
	 */
	private String outShopCode;
	/**
	 * 外部平台的SkuId
	 */
	private String outItemCode;
	/**
	 * 分销渠道
	 */
	private String channel;
	public AlibabaFenxiaoBuyerOutproductRelationDeleteParam(){
		oceanApiId = new APIId("com.alibaba.fenxiao","alibaba.fenxiao.buyer.outproduct.relation.delete",1);
	}
	
	/**
	 * Boxed Long, so an id that was never set stays null, which is distinct from an explicit 0.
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
	
	public String getOutShopCode(){
		return this.outShopCode;
	}
	public void setOutShopCode(String outShopCode){
		this.outShopCode = outShopCode;
	}
	
	public String getOutItemCode(){
		return this.outItemCode;
	}
	public void setOutItemCode(String outItemCode){
		this.outItemCode = outItemCode;
	}
	
	public String getChannel(){
		return this.channel;
	}
	public void setChannel(String channel){
		this.channel = channel;
	}
	

}
