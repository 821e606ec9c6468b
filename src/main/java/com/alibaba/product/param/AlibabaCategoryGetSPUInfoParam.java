/*
 * Request for the category SPU info API, whose response is typed as the result class.
 */
package com.alibaba.product.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaCategoryGetSPUInfoParam extends AbstractAPIRequest<AlibabaCategoryGetSPUInfoResult> {
    public AlibabaCategoryGetSPUInfoParam() {
        super();
        
        // Sets the namespace, API name and version 1 for the call.
        this.oceanApiId = new APIId("com.alibaba.product","alibaba.category.getSPUInfo",1);

    }
}
