/*
 * Logistics result that lists the supported channels as strings; the array is stored and returned
 * as the same reference.
 */
package com.alibaba.fenxiao.param;

public class ComAlibabaOceanOpenplatformBizLogisticsResultEncryptLogisticsOrderChannelSupportResult{
	/**
	 * 支持的渠道列表
	 */
	private String[] supportChannels;
	
	public String[] getSupportChannels(){
		return this.supportChannels;
	}
	public void setSupportChannels(String[] supportChannels){
		this.supportChannels = supportChannels;
	}
	
}
