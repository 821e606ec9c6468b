package com.alibaba.product.param;

/**
 * One page of a keyword search: its entries, null until set.
 */
public class AlibabaOpenapiSharedProductkeywordsearchPageResultModel {

    private AlibabaOceanOpenplatformBizSearchResultSearchResultModel[] data;

    public AlibabaOceanOpenplatformBizSearchResultSearchResultModel[] getData() {
        return this.data;
    }

    public void setData(AlibabaOceanOpenplatformBizSearchResultSearchResultModel[] data) {
        this.data = data;
    }

}
