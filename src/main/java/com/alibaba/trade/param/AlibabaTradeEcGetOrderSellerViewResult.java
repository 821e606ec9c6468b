/*
 * Holds no data and offers no accessors beyond those every object inherits.
 */
package com.alibaba.trade.param;

public class AlibabaTradeEcGetOrderSellerViewResult {

}
