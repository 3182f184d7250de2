package uni.UNI5BFB514;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.UNI5BFB514";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "35424642353134";
    public static final int VERSION_CODE = 136;
    public static final String VERSION_NAME = "2.0.9";
}
