package com.alibaba.fenxiao.param;

/**
 * Declares no fields; it only types this model.
 */
public class AlibabaTradeFenXiaoOrderPreviewResultModelSecond {

}
