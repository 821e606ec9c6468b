package com.alibaba.trade.param;

/**
 * Declares no fields; it only types this model.
 */
public class ComAlibabaOceanOpenplatformBizCrossModelOverseasTransportUserAddrInfo {

}
