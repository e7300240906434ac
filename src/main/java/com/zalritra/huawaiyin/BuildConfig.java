package com.zalritra.huawaiyin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.zalritra.huawaiyin";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 10502;
  public static final String VERSION_NAME = "1.5.2";
  public static final String UTSVersion = "31424236313244";
}
