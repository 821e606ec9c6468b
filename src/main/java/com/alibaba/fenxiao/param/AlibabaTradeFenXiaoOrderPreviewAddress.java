package com.alibaba.fenxiao.param;

/**
 * The receiver in plain form, beside the encrypted receiver fields of the out order info.
 */
public class AlibabaTradeFenXiaoOrderPreviewAddress{
	/**
	 * 收货人姓名
	 */
	private String receiverName;
	/**
	 * 收货人手机号
	 */
	private String receiverMobile;
	/**
	 * 收货人地址
	 */
	private String receiverAddress;
	
	public String getReceiverName(){
		return this.receiverName;
	}
	public void setReceiverName(String receiverName){
		this.receiverName = receiverName;
	}
	
	public String getReceiverMobile(){
		return this.receiverMobile;
	}
	public void setReceiverMobile(String receiverMobile){
		this.receiverMobile = receiverMobile;
	}
	
	public String getReceiverAddress(){
		return this.receiverAddress;
	}
	public void setReceiverAddress(String receiverAddress){
		this.receiverAddress = receiverAddress;
	}
	
}
