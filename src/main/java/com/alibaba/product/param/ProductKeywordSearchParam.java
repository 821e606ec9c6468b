/*
 * Request for a product keyword search: the constructor fixes the call identity, the criteria
 * travel as one nested parameter object, and replies map to ProductKeywordSearchResult.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ProductKeywordSearchParam extends AbstractAPIRequest<ProductKeywordSearchResult> {

    // fields
    private AlibabaOceanOpenplatformBizSearchParamOpenKeywordsSearchParam param;

    public ProductKeywordSearchParam() {
        super();
        // Namespace, call name and version 1 together name the remote call; changing any of them
        // changes which call this request names.
        this.oceanApiId = new APIId("com.alibaba.product", "product.keyword.search", 1);
    }

    public AlibabaOceanOpenplatformBizSearchParamOpenKeywordsSearchParam getParam() {
        return this.param;
    }

    public void setParam(AlibabaOceanOpenplatformBizSearchParamOpenKeywordsSearchParam param) {
        this.param = param;
    }

}
