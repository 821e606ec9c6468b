/*
 * Response of the video count check: allowTotalVideos is the number of videos that may be
 * uploaded, and alreadyTotalVideos is the number already uploaded.
 */
package com.alibaba.multimedia.param;

/**
 * TOP API: V_alibaba_video_videocenter_videoCheck result
 */
public class AlibabaVideoVideocenterVideoCheckResult  {

    private Integer allowTotalVideos;

    public Integer getAllowTotalVideos() {
        return allowTotalVideos;
    }

    public void setAllowTotalVideos(Integer allowTotalVideos) {
        this.allowTotalVideos = allowTotalVideos;
    }

    /**
     * Boxed Integer, so an absent count reads as null, not 0.
     */
    private Integer alreadyTotalVideos;

    public Integer getAlreadyTotalVideos() {
        return alreadyTotalVideos;
    }

    public void setAlreadyTotalVideos(Integer alreadyTotalVideos) {
        this.alreadyTotalVideos = alreadyTotalVideos;
    }
}
