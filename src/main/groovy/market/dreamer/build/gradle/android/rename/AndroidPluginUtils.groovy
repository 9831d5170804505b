/*
 * Thin static helpers that add build config fields to an Android flavor and detect the Android
 * library plugin on a Gradle project. The typed helpers fix the type name and forward to the
 * generic one, which calls the flavor's buildConfigField dynamically.
 */
package market.dreamer.build.gradle.android.rename

import org.gradle.api.Project

/**
 * Utilities for the build system of Android.
 *
 */
final class AndroidPluginUtils {
    private static final String TYPE_STRING = 'String'
    private static final String TYPE_BOOLEAN = 'Boolean'

    /**
     * Creates a new build config field for the given value.
     *
     * @param flavor the flavor in which the variable should be defined
     * @param type the type of the value
     * @param name the name of the variable
     * @param value the value represented as string
     */
    static void createBuildConfigField(def flavor, def type, def name, def value) {
        // The call is dispatched at runtime on whatever object is passed. The value is emitted
        // verbatim as Java source, so a string value needs its own quotes, e.g. '"abc"'.
        flavor.buildConfigField type, name, value
    }

    /**
     * Creates a new string build config field for the given string.
     *
     * @param flavor the flavor in which the variable should be defined
     * @param name the name of the variable
     * @param value the string
     */
    static void createBuildConfigStringField(def flavor, def name, def value) {
        createBuildConfigField flavor, TYPE_STRING, name, value
    }

    /**
     * Creates a new boolean build config field for the given boolean.
     *
     * @param flavor the flavor in which the variable should be defined
     * @param name the name of the variable
     * @param value the boolean
     */
    static void createBuildConfigBooleanField(def flavor, def name, def value) {
        createBuildConfigField flavor, TYPE_BOOLEAN, name, value
    }

    /**
     * @param project the project to check
     * @return true, if the Android library plugin is applied to the project, false otherwise
     */
    static boolean isLibraryPluginApplied(Project project) {
        // Only plugins applied before this call are seen, so the answer depends on when it runs in
        // the build.
        return project.plugins.hasPlugin(PluginConfig.ANDROID_LIBRARY_PLUGIN_ID)
    }

    private AndroidPluginUtils() {}
}
