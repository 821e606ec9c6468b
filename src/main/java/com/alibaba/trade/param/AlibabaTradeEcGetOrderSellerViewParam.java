/*
 * Request for API alibaba.trade.ec.getOrder.sellerView version 1 in namespace com.alibaba.trade,
 * typed to return AlibabaTradeEcGetOrderSellerViewResult. It carries an order id, an
 * include-fields string and three option fields; all are reference types, so any field left unset
 * stays null.
 */
package com.alibaba.trade.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaTradeEcGetOrderSellerViewParam extends AbstractAPIRequest<AlibabaTradeEcGetOrderSellerViewResult> {

	private Long orderId;
	private String includeFields;
	private Boolean needOutChannel;
	/**
	 * 是否需要查履约时效风险
	 */
	private Boolean needSendGoodsOverdueRisk;
	/**
	 * Typed as String, unlike the Boolean needSendGoodsOverdueRisk above, so callers pass text
	 * here rather than a boolean.
	 */
	private String needDeliverGoodsOverdueRisk;

	/**
	 * The API identity is set once here; the setters only fill the query fields.
	 */
	public AlibabaTradeEcGetOrderSellerViewParam() {
		this.oceanApiId = new APIId("com.alibaba.trade", "alibaba.trade.ec.getOrder.sellerView", 1);
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getIncludeFields() {
		return includeFields;
	}

	public void setIncludeFields(String includeFields) {
		this.includeFields = includeFields;
	}

	public Boolean getNeedOutChannel() {
		return needOutChannel;
	}

	public void setNeedOutChannel(Boolean needOutChannel) {
		this.needOutChannel = needOutChannel;
	}

	public Boolean getNeedSendGoodsOverdueRisk() {
		return needSendGoodsOverdueRisk;
	}

	public void setNeedSendGoodsOverdueRisk(Boolean needSendGoodsOverdueRisk) {
		this.needSendGoodsOverdueRisk = needSendGoodsOverdueRisk;
	}

	public String getNeedDeliverGoodsOverdueRisk() {
		return needDeliverGoodsOverdueRisk;
	}

	public void setNeedDeliverGoodsOverdueRisk(String needDeliverGoodsOverdueRisk) {
		this.needDeliverGoodsOverdueRisk = needDeliverGoodsOverdueRisk;
	}
	
}
