/*
 * Request for the fenxiao order preview call, gathering the receiver address, the cargo list,
 * invoice data, the purchase flow marker, the split flag, encrypted external order data and a
 * proxy settlement record id. Nested objects and the array are held by reference, and the response
 * is read as AlibabaTradeFenXiaoOrderPreviewPreviewResult, as the generic argument states.
 */
package com.alibaba.fenxiao.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaTradeCreateFenxiaoOrderPreviewParam extends AbstractAPIRequest<AlibabaTradeFenXiaoOrderPreviewPreviewResult>{
	/**
	 * 收货人信息
	 */
	private AlibabaTradeFenXiaoOrderPreviewAddress addressParam;
	/**
	 * 货物列表
	 */
	private AlibabaTradeFenXiaoOrderPreviewCargo[] cargoParamList;
	/**
	 * 发票信息
	 */
	private FenXiaoOrderInvoiceParam invoiceParam;
	/**
	 * 采购流程标识
	 */
	private String flow;
	/**
	 * 是否同时拆分集采供货的订单，分销下单拆单时传true
	 */
	private Boolean isSplitJxhy;
	/**
	 * 加密订单信息
	 */
	private AlibabaTradeFenxiaoOrderPreviewEncryptOutOrderInfo encryptOutOrderInfo;
	/**
	 * 合作分销代采场景 代采账号的结算记录ID， 预览时请传参，
	 */
	private String proxySettleRecordId;
	public AlibabaTradeCreateFenxiaoOrderPreviewParam(){
		oceanApiId = new APIId("com.alibaba.fenxiao","alibaba.trade.createFenxiaoOrder.preview",1);
	}
	
	public AlibabaTradeFenXiaoOrderPreviewAddress getAddressParam(){
		return this.addressParam;
	}
	public void setAddressParam(AlibabaTradeFenXiaoOrderPreviewAddress addressParam){
		this.addressParam = addressParam;
	}
	
	/**
	 * Returns the stored array itself, so changes to its elements after setting also change what
	 * this request carries.
	 */
	public AlibabaTradeFenXiaoOrderPreviewCargo[] getCargoParamList(){
		return this.cargoParamList;
	}
	public void setCargoParamList(AlibabaTradeFenXiaoOrderPreviewCargo[] cargoParamList){
		this.cargoParamList = cargoParamList;
	}
	
	public FenXiaoOrderInvoiceParam getInvoiceParam(){
		return this.invoiceParam;
	}
	public void setInvoiceParam(FenXiaoOrderInvoiceParam invoiceParam){
		this.invoiceParam = invoiceParam;
	}
	
	public String getFlow(){
		return this.flow;
	}
	public void setFlow(String flow){
		this.flow = flow;
	}
	
	/**
	 * Boxed Boolean with three states: null when never set, otherwise true for the split case
	 * described above, or false.
	 */
	public Boolean getIsSplitJxhy(){
		return this.isSplitJxhy;
	}
	public void setIsSplitJxhy(Boolean isSplitJxhy){
		this.isSplitJxhy = isSplitJxhy;
	}
	
	public AlibabaTradeFenxiaoOrderPreviewEncryptOutOrderInfo getEncryptOutOrderInfo(){
		return this.encryptOutOrderInfo;
	}
	public void setEncryptOutOrderInfo(AlibabaTradeFenxiaoOrderPreviewEncryptOutOrderInfo encryptOutOrderInfo){
		this.encryptOutOrderInfo = encryptOutOrderInfo;
	}
	
	/**
	 * Null unless set; the field comment asks for it in the proxy purchasing scenario during
	 * preview.
	 */
	public String getProxySettleRecordId(){
		return this.proxySettleRecordId;
	}
	public void setProxySettleRecordId(String proxySettleRecordId){
		this.proxySettleRecordId = proxySettleRecordId;
	}
	

}
