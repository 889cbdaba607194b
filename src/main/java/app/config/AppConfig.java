/*
 * Holds the build constants for one release flavor: application ids, process name suffixes and
 * flags, all static final and so inlined where used.
 */
package app.config;

/**
 * app 相关配置
 */
public final class AppConfig {

    /**
     * Being constant false, code inside if (DEBUG) is dropped at compile time.
     */
    public static final boolean DEBUG = false;

    // Fields from build type: release
    public static final String BUILD_TYPE = "release";

    // Fields from product flavor: gamehubNormal
    public static final String FLAVOR = "gamehubNormal";
    public static final String BRAND = "gamehub";
    public static final String FLAVOR_TYPE = "normal";

    /**
     * Same literal as BASE_APPLICATION_ID, but the two are independent constants.
     */
    public static final String APPLICATION_ID = "com.gamehub.test20180311629514745";

    // 基础包的包名
    public static final String BASE_APPLICATION_ID = "com.gamehub.test20180311629514745";

    /**
     * Base id plus .addon; ADDON_PACKAGE_NAME below is an alias for this value.
     */
    public static final String ADDON_APPLICATION_ID = "com.gamehub.test20180311629514745.addon";

    /**
     * In Android, a process name starting with a colon is private to the app, so appending this
     * gives the app id followed by :plugin_monitor.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    // 重打包组件的包名
    public static final String ADDON_PACKAGE_NAME = ADDON_APPLICATION_ID;

    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final boolean IS_ENABLED = true;
}
