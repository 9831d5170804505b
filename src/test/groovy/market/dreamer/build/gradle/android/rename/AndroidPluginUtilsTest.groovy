package market.dreamer.build.gradle.android.rename

import org.junit.Test

import static org.junit.Assert.assertEquals
import static org.junit.Assert.assertFalse
import static org.junit.Assert.assertTrue

class AndroidPluginUtilsTest {
    @Test
    void helpersAddFieldsWithTheirTypesToTheFlavor() {
        def flavor = new FlavorStandIn()
        AndroidPluginUtils.createBuildConfigField flavor, 'int', 'LEVEL', '3'
        AndroidPluginUtils.createBuildConfigStringField flavor, 'SERVER', '"host"'
        AndroidPluginUtils.createBuildConfigBooleanField flavor, 'LOGGING', 'false'
        // FlavorStandIn records fields in call order, so the order of this list matters.
        assertEquals([['int', 'LEVEL', '3'], ['String', 'SERVER', '"host"'], ['Boolean', 'LOGGING', 'false']], flavor.fields)
    }

    @Test
    void libraryPluginIsSeenOnlyWhereApplied() {
        assertTrue AndroidPluginUtils.isLibraryPluginApplied(ProjectStandIn.withPlugins('java', 'com.android.library'))
        assertFalse AndroidPluginUtils.isLibraryPluginApplied(ProjectStandIn.withPlugins('com.android.application'))
    }
}
