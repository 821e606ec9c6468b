package com.alibaba.member.param;

/**
 * Declares no fields; it only types this model.
 */
public class AlibabaChinaImallApiCommonResultModel {

}
