// Stand-in for the platform's client SDK, which can't be had here: only what this library's
// requests call. A request names its API in oceanApiId; TResponse is the type its answer binds to.
package com.alibaba.ocean.rawsdk.common;

import com.alibaba.ocean.rawsdk.client.APIId;

public abstract class AbstractAPIRequest<TResponse> {

    protected APIId oceanApiId;

    public APIId getOceanApiId() {
        return this.oceanApiId;
    }

}
