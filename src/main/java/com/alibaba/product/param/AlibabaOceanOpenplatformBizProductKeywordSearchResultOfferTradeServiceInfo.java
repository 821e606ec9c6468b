package com.alibaba.product.param;

/**
 * Declares no fields; it only types this model.
 */
public class AlibabaOceanOpenplatformBizProductKeywordSearchResultOfferTradeServiceInfo {

}
