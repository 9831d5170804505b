/*
 * Checks the type tests in ObjectUtils: closures, including one coerced to VersionNameCallback,
 * count as closures but null does not, and only plain Java strings count as strings.
 */
package market.dreamer.build.gradle.android.rename

import market.dreamer.build.gradle.android.rename.closure.VersionNameCallback
import org.junit.Test

import static org.junit.Assert.assertFalse
import static org.junit.Assert.assertTrue

class ObjectUtilsTest {
    @Test
    void closuresAndCallbacksCountAsClosures() {
        assertTrue ObjectUtils.instanceOfClosure({ -> })
        assertTrue ObjectUtils.instanceOfClosure({ it } as VersionNameCallback)
        assertFalse ObjectUtils.instanceOfClosure(null)
    }

    @Test
    void onlyJavaStringsCountAsStrings() {
        assertTrue ObjectUtils.instanceOfString('text')
        // An interpolated GString is not a java.lang.String, so it fails.
        assertFalse ObjectUtils.instanceOfString("${1}")
    }
}
