/*
 * Fixed build settings exposed as compile-time constants. hostPackage holds the same literal as
 * BroadcastActions.basePackage, but the two are declared separately, so editing one does not
 * update the other.
 */
package app.build;

public final class BuildInfo {
    public static final String channel = "wufun";
    public static final String variant = "normal";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String hostPackage = "com.wufan.test2018021072158899";
    public static final String addonPackage = "com.wufan.test2018021072158899.addon";
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String appPackage = hostPackage;
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    /**
     * Evaluates to the same text as addonPackage, but only this one follows a change to
     * hostPackage.
     */
    public static final String addonModulePackage = hostPackage + ".addon";

    public static final boolean debugEnabled = false;
    public static final boolean monitorEnabled = true;
}
