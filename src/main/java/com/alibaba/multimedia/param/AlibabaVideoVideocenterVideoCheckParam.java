/*
 * Request for the video count check API. It carries no parameters, so constructing it is all that
 * is needed before sending.
 */
package com.alibaba.multimedia.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * TOP API: 验证可以上传视频的总个数和已经上传的视频总数  request
 *
 */
public class AlibabaVideoVideocenterVideoCheckParam extends AbstractAPIRequest<AlibabaVideoVideocenterVideoCheckResult> {

    public AlibabaVideoVideocenterVideoCheckParam() {
        oceanApiId = new APIId("com.alibaba.multimedia", "alibaba.video.videocenter.videoCheck", 1);
    }

}
