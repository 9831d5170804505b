/*
 * Uses the helpers as the Gradle build script of an Android app would, on stand-ins for the
 * Gradle project and the Android flavor, and prints what each helper gives.
 */
package market.dreamer.build.gradle.android.rename

import market.dreamer.build.gradle.android.rename.closure.FlavorCallback

class FreeFlavor implements FlavorCallback {
    def call(def value) { "$value-free" }
}

def flavor = new FlavorStandIn()
AndroidPluginUtils.createBuildConfigField flavor, 'int', 'API_LEVEL', '3'
AndroidPluginUtils.createBuildConfigStringField flavor, 'SERVER', '"https://example.org"'
AndroidPluginUtils.createBuildConfigBooleanField flavor, 'LOGGING', 'true'
flavor.fields.each { type, name, value -> println "flavor field: $type $name = $value" }

[['com.android.library', 'kotlin-android'], ['com.android.application']].each { ids ->
    println "plugins $ids: library plugin applied = ${AndroidPluginUtils.isLibraryPluginApplied(ProjectStandIn.withPlugins(*ids))}"
}

[closure: { it.toUpperCase() }, callback: new FreeFlavor(), plain: 'demo', none: null].each { label, value ->
    def converted = ClosureUtils.convertToClosure(value)
    println "$label: instanceOfClosure = ${ObjectUtils.instanceOfClosure(value)}, instanceOfString = ${ObjectUtils.instanceOfString(value)}, " +
            "convertToClosure ${converted.is(value) ? 'keeps it' : 'wraps it'}, callClosure(value, 'release') = '${ClosureUtils.callClosure(value, 'release')}'"
}
