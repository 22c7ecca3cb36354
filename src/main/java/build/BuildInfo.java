/*
 * Holds the build's fixed settings as compile-time constants, which the compiler copies into every
 * class that reads them. Because DEBUG is a constant false, code guarded by it can be dropped at
 * compile time.
 */
package build;

/**
 * Build configuration values.
 */
public final class BuildInfo {

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String CHANNEL = "normal";
    /**
     * Both BroadcastActions prefixes come from this value.
     */
    public static final String APPLICATION_ID = "com.wufan.test2018930058632";
    public static final String BASE_PACKAGE_NAME = "com.wufan.test2018930058632";
    public static final String ADDON_PACKAGE = "com.wufan.test2018930058632.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018930058632.addon";
    public static final boolean FEATURE_ENABLED = true;
}
