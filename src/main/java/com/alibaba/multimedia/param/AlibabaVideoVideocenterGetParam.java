/*
 * Request for the video detail API under com.alibaba.multimedia, taking one video id; the type
 * argument pairs it with AlibabaVideoVideocenterGetResult.
 */
package com.alibaba.multimedia.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * TOP API: 获取视频详情  request
 * @param videoId 视频id
 */
public class AlibabaVideoVideocenterGetParam extends AbstractAPIRequest<AlibabaVideoVideocenterGetResult> {

    public AlibabaVideoVideocenterGetParam() {
        oceanApiId = new APIId("com.alibaba.multimedia", "alibaba.video.videocenter.get", 1);
    }

    /**
     * Boxed Long, so an unset id stays null rather than 0.
     */
    private Long videoId;
    public Long getVideoId() {
        return this.videoId;
    }
    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

}
