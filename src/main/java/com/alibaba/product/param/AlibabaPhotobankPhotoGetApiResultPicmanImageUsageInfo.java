/*
 * Holds one image usage record: a business scene string and the ids of the products that use the
 * image.
 */
package com.alibaba.product.param;

public class AlibabaPhotobankPhotoGetApiResultPicmanImageUsageInfo {

	/**
	 * 图片场景
	 */
	private String bizScene;

	/**
	 * 使用中的产品id列表
	 */
	private long[] offerIds;

	public String getBizScene() {
		return bizScene;
	}

	public void setBizScene(String bizScene) {
		this.bizScene = bizScene;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public long[] getOfferIds() {
		return offerIds;
	}

	public void setOfferIds(long[] offerIds) {
		this.offerIds = offerIds;
	}

}
