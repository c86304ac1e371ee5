package com.tencent.rfix.lib;

/**
 * Stand-in for RFix's start parameters (com.tencent.rfix.lib, the maker's library): the app's id and key and the
 * device and version the patch service would match patches against.
 */
public class RFixParams {
    private final String appId;
    private final String appKey;
    private String deviceId;
    private String deviceManufacturer;
    private String deviceModel;
    private String userId;
    private String appVersion;

    public RFixParams(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public RFixParams setDeviceId(String deviceId) { this.deviceId = deviceId; return this; }
    public RFixParams setDeviceManufacturer(String manufacturer) { this.deviceManufacturer = manufacturer; return this; }
    public RFixParams setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; return this; }
    public RFixParams setUserId(String userId) { this.userId = userId; return this; }
    public RFixParams setAppVersion(String appVersion) { this.appVersion = appVersion; return this; }

    @Override
    public String toString() {
        return "RFixParams{appId=" + appId + ", device=" + deviceManufacturer + " " + deviceModel + ", deviceId="
                + deviceId + ", userId=" + userId + ", appVersion=" + appVersion + "}";
    }
}
