package model;

/** What the script is told about the scanned url and the device (DeviceInfoAdapter). */
public class DeviceInfo {
    public String url = "";
    public String osVersion = "";
    public String versionName = "";
    public String deviceBrand = "";
    public String deviceModel = "";
    public String language = "";
    public String networkType = "";
}
