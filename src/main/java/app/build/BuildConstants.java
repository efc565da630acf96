/*
 * Collects fixed build settings as compile-time constants: package names, process names, the build
 * type, flavor names and two boolean switches, with enabled set to true and debug set to false.
 */
package app.build;

/** 构建信息集合 */
public final class BuildConstants {
    /** 库包名 */
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    /** 应用id */
    public static final String applicationId = "com.wufan.test20180312354836664";
    /** 应用额外功能包名 */
    public static final String addonPackage = "com.wufan.test20180312354836664.addon";
    /** 插件监控程序进程名 */
    public static final String monitorProcessName = ":plugin_monitor";
    /** mind 进程名 */
    public static final String mindProcessName = ":mind";
    /** 应用id */
    public static final String appPackage = "com.wufan.test20180312354836664";
    /** 应用额外功能id */
    public static final String addonAppId = "com.wufan.test20180312354836664.addon";

    public static final boolean enabled = true;
    /** 构建类型 */
    public static final String buildType = "release";
    /**
     * The flavor names are plain strings, and nothing here marks which one is active, while
     * buildType and debug are fixed at "release" and false.
     */
    public static final String normalFlavor = "normal";
    public static final String wufunFlavor = "wufun";
    public static final String wufunNormalFlavor = "wufunNormal";
    /** 是否开启调试模式 */
    public static final boolean debug = false;
}
