package com.rallalia.bikelife.zhwzn36.meta;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.yh.lxdd";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
}
