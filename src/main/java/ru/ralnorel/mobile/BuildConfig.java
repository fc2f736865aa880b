package ru.ralnorel.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ralnorel.mobile.captain";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "captain";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.0.7";
  public static final String APP_CHANNEL = "android-captain";
  public static final String APP_ORIGIN = "https://app.example";
}
