/*
 * Reply holder for the product keyword search, wrapping one page result model that stays null
 * until the setter stores it.
 */
package com.alibaba.product.param;

public class ProductKeywordSearchResult {

    private AlibabaOpenapiSharedProductkeywordsearchPageResultModel result;

    public AlibabaOpenapiSharedProductkeywordsearchPageResultModel getResult() {
        return this.result;
    }

    public void setResult(AlibabaOpenapiSharedProductkeywordsearchPageResultModel result) {
        this.result = result;
    }

}
