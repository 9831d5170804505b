/*
 * Ids of the Android Gradle plugins that the helpers look for on a project.
 */
package market.dreamer.build.gradle.android.rename

final class PluginConfig {
    static final String ANDROID_LIBRARY_PLUGIN_ID = 'com.android.library'

    private PluginConfig() {}
}
