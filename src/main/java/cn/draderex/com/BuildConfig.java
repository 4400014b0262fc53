package cn.draderex.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.draderex.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "38363042444443";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.0.13";
}
