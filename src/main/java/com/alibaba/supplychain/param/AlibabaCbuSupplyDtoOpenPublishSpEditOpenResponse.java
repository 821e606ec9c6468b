package com.alibaba.supplychain.param;

/**
 * Declares no fields; it only types this model.
 */
public class AlibabaCbuSupplyDtoOpenPublishSpEditOpenResponse {

}
