package io.belletro.I2DD730B;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
//DCloud By Default Images
public static  int icon = 0x7f0800e0;
public static  int push = 0x7f0800f8;
public static  int splash = 0x7f08010f;
public static  int splash_for_android11 = 0x7f080110;

private drawable() {}
  }
  public static final class string {
//DCloud By Default Strings
public static  int app_name = 0x7f10001c;
public static  int dcloud_permission_read_phone_state_message = 0x7f100115;
public static  int dcloud_permission_write_external_storage_message = 0x7f100116;

private string() {}
  }
  public static final class style {
//DCloud By Default style
public static  int DCloudActivityTheme = 0x7f1100a6;
public static  int DCloudActivityWithSPlashTheme = 0x7f1100a7;
public static  int DCloudSplashTheme = 0x7f1100a8;
public static  int DCloudTranslucentTheme = 0x7f1100ab;

private style() {}
  }
}
