package ru.drasazo.marketplace.fresh_roll;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.drasazo.marketplace.fresh_roll";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.11.0";
  public static final int VERSION_CODE = 31100;
}
