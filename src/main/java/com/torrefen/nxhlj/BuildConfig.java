package com.torrefen.nxhlj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torrefen.nxhlj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1279;
  public static final String VERSION_NAME = "1.2.79";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35313034313136";
}
