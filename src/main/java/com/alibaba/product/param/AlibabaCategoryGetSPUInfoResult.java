package com.alibaba.product.param;

// 类目SPU信息
public class AlibabaCategoryGetSPUInfoResult {
}
