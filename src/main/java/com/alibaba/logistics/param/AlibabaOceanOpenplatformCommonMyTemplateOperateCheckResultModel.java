package com.alibaba.logistics.param;

/**
 * Declares no fields; it only types this model.
 */
public class AlibabaOceanOpenplatformCommonMyTemplateOperateCheckResultModel {

}
