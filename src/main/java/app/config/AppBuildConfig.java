/*
 * Fixed build settings (flags, build type, flavor names, and application, add-on and library
 * identifiers), all compile-time constants that Java copies into each class reading them.
 */
package app.config;

public final class AppBuildConfig {
  public static final boolean IS_DEBUG = false;
  public static final boolean IS_FEATURE_ENABLED = true;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "wufunNormal";
  public static final String FLAVOR = "wufun";
  public static final String FLAVOR_CHANNEL = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20182716883672";
  public static final String MAIN_APPLICATION_ID = "com.wufan.test20182716883672";
  /**
   * Equals APPLICATION_ID plus '.addon'. ADDON_PACKAGE holds the same text as a separate literal,
   * so both must change together.
   */
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20182716883672.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE = "com.wufan.test20182716883672.addon";
}
