package galbedex.goperka;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "galbedex.goperka";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 1060000;

    public static final String VERSION_NAME = "1.6";
}
