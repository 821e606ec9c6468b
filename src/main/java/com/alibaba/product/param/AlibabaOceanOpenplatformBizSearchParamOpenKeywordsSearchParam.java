/*
 * Holds the one keyword a search sends; ClientExample sets it into ProductKeywordSearchParam
 * through setParam.
 */
package com.alibaba.product.param;

/**
 * What a keyword search asks for.
 */
public class AlibabaOceanOpenplatformBizSearchParamOpenKeywordsSearchParam {

    private String keyword;

    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

}
