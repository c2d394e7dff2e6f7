package io.belletro.I2DD730B;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  
//DCloud定制项
public static final boolean DEBUG = false;
public static final String APPLICATION_ID = "io.belletro.I2DD730B";
public static final String BUILD_TYPE = "release";
public static final int VERSION_CODE = 216;
public static final String VERSION_NAME = "3.6";

//DCloud AppId
public static final String OAK = "YOUR_DCLOUD_APP_KEY";
public static final String UTSVersion = "44364436424132";
}
