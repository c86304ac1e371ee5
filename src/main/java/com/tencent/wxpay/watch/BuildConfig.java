package com.tencent.wxpay.watch;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.tencent.wxpay.watch";

  public static final String BUILD_TYPE = "release";

  public static final String APP_KEY = "watch_standard";

  public static final int VERSION_CODE = 119;

  public static final String VERSION_NAME = "1.1.9";

  public static final String APP_VERSION = "0x11010930";

  public static final String MQTT_URL = "ssl://mqtt.example";

  public static final String BASE_URL = "https://api.example";

  public static final String PROXY_IP = "";

  public static final String PROXY_PORT = "";

  public static final String PROXY_USER = "";

  public static final String PRXOY_PWD = "";

  public static final String TESTING = "idc";

  public static final String RFIX_APP_ID = "YOUR_RFIX_APP_ID";

  public static final String RFIX_APP_KEY = "YOUR_RFIX_APP_KEY";

  public static final String MODEL_ID = "268962";

  public static final String DEFAULT_PATCH_ID = "20250612193144565";
}
