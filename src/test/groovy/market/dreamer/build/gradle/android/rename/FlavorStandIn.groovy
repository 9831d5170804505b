/*
 * Stand-in for an Android product flavor, whose plugin is not served here: buildConfigField
 * records each field it gets as [type, name, value].
 */
package market.dreamer.build.gradle.android.rename

class FlavorStandIn {
    final List<List<String>> fields = []

    void buildConfigField(String type, String name, String value) {
        fields << [type, name, value]
    }
}
