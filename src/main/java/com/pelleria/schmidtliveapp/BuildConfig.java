package com.pelleria.schmidtliveapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.pelleria.SchmidtLiveApp";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "schmidtProductionWorld";

  public static final int VERSION_CODE = 73;

  public static final String VERSION_NAME = "4.2.0";

  public static final String ONESIGNAL_APPID = "YOUR_ONESIGNAL_APP_ID";

  public static final String FLAVOR_product = "schmidt";

  public static final String FLAVOR_environment = "production";

  public static final String FLAVOR_location = "world";
}
