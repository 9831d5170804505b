/*
 * Stand-in for a Gradle Project, whose host is not served here: its plugins answer hasPlugin(id)
 * from the ids it was given as applied, and the project has nothing else.
 */
package market.dreamer.build.gradle.android.rename

import org.gradle.api.Project
import org.gradle.api.plugins.PluginContainer

final class ProjectStandIn {
    static Project withPlugins(String... appliedIds) {
        def plugins = [hasPlugin: { String id -> id in appliedIds }] as PluginContainer
        return [getPlugins: { plugins }] as Project
    }

    private ProjectStandIn() {}
}
