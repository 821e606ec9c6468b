package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * TOP API: cn.jalvetix.open.app.userTrace.upload request
 * @param bizTs bizTs
 * @param bizKey bizKey
 * @param bizData bizData
 * @param jumpFunction jumpFunction
 */
public class AppUserTraceUploadParam extends AbstractAPIRequest<AppUserTraceUploadResult> {

    public AppUserTraceUploadParam() {
        // Binds the request to namespace "cn.jalvetix.open", API "app.userTrace.upload", version 1.
        // Changing any of the three changes which API the request names.
        oceanApiId = new APIId("cn.jalvetix.open", "app.userTrace.upload", 1);
    }

    /**
     * Boxed Long, so it stays null until set.
     */
    private Long bizTs;
    public Long getBizTs() {
        return this.bizTs;
    }
    public void setBizTs(Long bizTs) {
        this.bizTs = bizTs;
    }

    private String bizKey;
    public String getBizKey() {
        return this.bizKey;
    }
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    private String bizData;
    public String getBizData() {
        return this.bizData;
    }
    public void setBizData(String bizData) {
        this.bizData = bizData;
    }

    private String jumpFunction;
    public String getJumpFunction() {
        return this.jumpFunction;
    }
    public void setJumpFunction(String jumpFunction) {
        this.jumpFunction = jumpFunction;
    }

}
