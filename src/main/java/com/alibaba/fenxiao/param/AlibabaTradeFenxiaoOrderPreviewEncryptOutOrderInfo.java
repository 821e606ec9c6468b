/*
 * Holds the encrypted external order data for the order preview request: the encrypted order text,
 * the external order number and platform identifiers, a media id, a free-form extra info string
 * and the encrypted receiver name, mobile and address. All values are opaque strings passed
 * through as set; the class neither encrypts nor checks them.
 */
package com.alibaba.fenxiao.param;

public class AlibabaTradeFenxiaoOrderPreviewEncryptOutOrderInfo{
	/**
	 * 对应外部订单加密的原始数据使用密钥加密后的数据
	 */
	private String encryptOrder;
	/**
	 * 外部订单号，外部平台唯一，不会重复
	 */
	private String outPlatformOrderNo;
	/**
	 * 外部平台COCA编码
	 */
	private String outPlatformCode;
	/**
	 * 平台appKey，注：外部直接调为调用账户所属平台
	 */
	private String outPlatformAppkey;
	/**
	 * 订单所属媒体ID
	 */
	private String oaid;
	/**
	 * 外部订单业务字段拓展，根据外部环境不一致需要使用的字段
	 */
	private String outPatformExtraInfo;
	/**
	 * 加密后的收货人姓名
	 */
	private String encryptReceiverName;
	/**
	 * 加密后的收货人手机号
	 */
	private String encryptReceiverMobile;
	/**
	 * 加密后的收货人地址
	 */
	private String encryptReceiverAddress;
	
	/**
	 * Stores the value exactly as given and never transforms it, so the caller must supply text
	 * that is already encrypted.
	 */
	public String getEncryptOrder(){
		return this.encryptOrder;
	}
	public void setEncryptOrder(String encryptOrder){
		this.encryptOrder = encryptOrder;
	}
	
	/**
	 * Per its field comment the external order number is unique on the external platform, so
	 * duplicates are not expected.
	 */
	public String getOutPlatformOrderNo(){
		return this.outPlatformOrderNo;
	}
	public void setOutPlatformOrderNo(String outPlatformOrderNo){
		this.outPlatformOrderNo = outPlatformOrderNo;
	}
	
	public String getOutPlatformCode(){
		return this.outPlatformCode;
	}
	public void setOutPlatformCode(String outPlatformCode){
		this.outPlatformCode = outPlatformCode;
	}
	
	public String getOutPlatformAppkey(){
		return this.outPlatformAppkey;
	}
	public void setOutPlatformAppkey(String outPlatformAppkey){
		this.outPlatformAppkey = outPlatformAppkey;
	}
	
	public String getOaid(){
		return this.oaid;
	}
	public void setOaid(String oaid){
		this.oaid = oaid;
	}
	
	public String getOutPatformExtraInfo(){
		return this.outPatformExtraInfo;
	}
	public void setOutPatformExtraInfo(String outPatformExtraInfo){
		this.outPatformExtraInfo = outPatformExtraInfo;
	}
	
	/**
	 * The three receiver fields take encrypted text, like encryptOrder, and none of them is
	 * checked for null or empty.
	 */
	public String getEncryptReceiverName(){
		return this.encryptReceiverName;
	}
	public void setEncryptReceiverName(String encryptReceiverName){
		this.encryptReceiverName = encryptReceiverName;
	}
	
	public String getEncryptReceiverMobile(){
		return this.encryptReceiverMobile;
	}
	public void setEncryptReceiverMobile(String encryptReceiverMobile){
		this.encryptReceiverMobile = encryptReceiverMobile;
	}
	
	public String getEncryptReceiverAddress(){
		return this.encryptReceiverAddress;
	}
	public void setEncryptReceiverAddress(String encryptReceiverAddress){
		this.encryptReceiverAddress = encryptReceiverAddress;
	}
	
}
