package com.pelretix.checkebillpro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pelretix.checkebillpro";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.57";
  public static final int VERSION_CODE = 59;
}
