/*
 * Holds overseas logistics data for a trade: one overseas-transport user address object and an
 * array of overseas logistics ids, each behind a plain getter and setter.
 */
package com.alibaba.trade.param;

public class ComAlibabaOceanOpenplatformBizTradeCommonModelOverseaLogisticsInfo {
	/**
	 * 外运用户地址信息
	 */
	private com.alibaba.trade.param.ComAlibabaOceanOpenplatformBizCrossModelOverseasTransportUserAddrInfo overseasTransportUserAddrInfo;
	/**
	 * 外运号数组
	 */
	private String[] overseasLogisticsIds;

	public ComAlibabaOceanOpenplatformBizCrossModelOverseasTransportUserAddrInfo getOverseasTransportUserAddrInfo() {
		return overseasTransportUserAddrInfo;
	}

	public void setOverseasTransportUserAddrInfo(
			ComAlibabaOceanOpenplatformBizCrossModelOverseasTransportUserAddrInfo overseasTransportUserAddrInfo) {
		this.overseasTransportUserAddrInfo = overseasTransportUserAddrInfo;
	}

	public String[] getOverseasLogisticsIds() {
		return overseasLogisticsIds;
	}

	/**
	 * Stores the caller's array itself, not a copy, so later edits to that array show through the
	 * getter.
	 */
	public void setOverseasLogisticsIds(String[] overseasLogisticsIds) {
		this.overseasLogisticsIds = overseasLogisticsIds;
	}
	
}
