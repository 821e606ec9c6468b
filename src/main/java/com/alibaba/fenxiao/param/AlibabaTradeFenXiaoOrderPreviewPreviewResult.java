/*
 * Response of the fenxiao order preview call: a success flag with an error code and message, three
 * lists of numeric offer ids that each name goods failing one condition, and the per-order preview
 * results and trade details returned on success. Every field is set through its setter and starts
 * null.
 */
package com.alibaba.fenxiao.param;

public class AlibabaTradeFenXiaoOrderPreviewPreviewResult{
	/**
	 * 是否成功
	 */
	private Boolean success;
	/**
	 * 错误码
	 */
	private String errorCode;
	/**
	 * 错误提示
	 */
	private String errorMsg;
	/**
	 * 不支持一口价运费的货品id
	 */
	private long[] postFeeByDescOfferList;
	/**
	 * 采购商供货订单不支持确认收货的商品列表
	 */
	private long[] consignOfferList;
	/**
	 * 不支持跨境交易的货品ID列表
	 */
	private long[] unsupportedCrossBorderPayOfferList;
	/**
	 * 生成订单下单预览结果，成功后返回
	 */
	private AlibabaTradeFenXiaoOrderPreviewResultModelSecond[] orderPreviewResult;
	/**
	 * 订单交易详情,成功后返回
	 */
	private AlibabaTradeFenXiaoOrderPreviewTradeModelExtensionList[] tradeModelList;
	
	/**
	 * Boxed Boolean, so an absent flag reads as null; check for null before unboxing to avoid a
	 * NullPointerException.
	 */
	public Boolean getSuccess(){
		return this.success;
	}
	public void setSuccess(Boolean success){
		this.success = success;
	}
	
	public String getErrorCode(){
		return this.errorCode;
	}
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	
	public String getErrorMsg(){
		return this.errorMsg;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	
	/**
	 * Primitive long array: the array itself may be null, but its elements cannot be, and each
	 * holds one offer id.
	 */
	public long[] getPostFeeByDescOfferList(){
		return this.postFeeByDescOfferList;
	}
	public void setPostFeeByDescOfferList(long[] postFeeByDescOfferList){
		this.postFeeByDescOfferList = postFeeByDescOfferList;
	}
	
	public long[] getConsignOfferList(){
		return this.consignOfferList;
	}
	public void setConsignOfferList(long[] consignOfferList){
		this.consignOfferList = consignOfferList;
	}
	
	public long[] getUnsupportedCrossBorderPayOfferList(){
		return this.unsupportedCrossBorderPayOfferList;
	}
	public void setUnsupportedCrossBorderPayOfferList(long[] unsupportedCrossBorderPayOfferList){
		this.unsupportedCrossBorderPayOfferList = unsupportedCrossBorderPayOfferList;
	}
	
	/**
	 * Per the field comment this is filled only on success, so it may be null when success is
	 * false.
	 */
	public AlibabaTradeFenXiaoOrderPreviewResultModelSecond[] getOrderPreviewResult(){
		return this.orderPreviewResult;
	}
	public void setOrderPreviewResult(AlibabaTradeFenXiaoOrderPreviewResultModelSecond[] orderPreviewResult){
		this.orderPreviewResult = orderPreviewResult;
	}
	
	public AlibabaTradeFenXiaoOrderPreviewTradeModelExtensionList[] getTradeModelList(){
		return this.tradeModelList;
	}
	public void setTradeModelList(AlibabaTradeFenXiaoOrderPreviewTradeModelExtensionList[] tradeModelList){
		this.tradeModelList = tradeModelList;
	}
	
}
