package com.alibaba.fenxiao.param;

/**
 * One entry of the order's cargo list.
 */
public class AlibabaTradeFenXiaoOrderPreviewCargo{
	/**
	 * 商品id
	 */
	private Long offerId;
	/**
	 * 数量
	 */
	private Long quantity;
	
	public Long getOfferId(){
		return this.offerId;
	}
	public void setOfferId(Long offerId){
		this.offerId = offerId;
	}
	
	public Long getQuantity(){
		return this.quantity;
	}
	public void setQuantity(Long quantity){
		this.quantity = quantity;
	}
	
}
