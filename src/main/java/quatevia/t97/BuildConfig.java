package quatevia.t97;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "quatevia.t97";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 173;
  public static final String VERSION_NAME = "1.7.3";

  public static final String UTSVersion = "30313631304638";
  public static final String OAK = "YOUR_OAK_KEY";
}
