package com.fennotor.yhjkapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fennotor.yhjkapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.1.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31363232443230";
}
