package com.belverel.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belverel.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "44343641303138";
  public static final int VERSION_CODE = 1101;
  public static final String VERSION_NAME = "11.0.1";
}
