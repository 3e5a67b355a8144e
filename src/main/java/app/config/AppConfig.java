/*
 * Compile-time build settings: flags, flavor and channel labels, the main application id, and the
 * addon names and process suffixes derived from it.
 */
package app.config;

/**
 * 应用程序构建配置常量。
 **/

public final class AppConfig {

    public static final boolean IS_DEBUG = false;

    public static final String FLAVOR = "wufunNormal";
    /**
     * 渠道名
     */
    public static final String CHANNEL_BRAND = "wufun";

    /**
     * 渠道：normal
     */
    public static final String CHANNEL_NORMAL = "normal";


    /**
     * 主应用的包名
     */
    public static final String MAIN_PACKAGE = "com.wufan.test20180311550126406";
    /**
     * Holds the same value as MAIN_PACKAGE. ADDON_PACKAGE is built from MAIN_PACKAGE and
     * ADDON_APP_ID from APP_ID, so editing only one of the pair makes those two addon names
     * differ.
     */
    public static final String APP_ID = "com.wufan.test20180311550126406";

    /**
     * addon模块的包名
     */
    public static final String ADDON_PACKAGE = MAIN_PACKAGE + ".addon";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_APP_ID = APP_ID + ".addon";
    /**
     * 代码编译路径，包名
     */
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    public static final boolean FEATURE_ENABLED = true;
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
}
