/*
 * Pins how ClosureUtils treats closures, callbacks and plain values: convertToClosure wraps only
 * truthy non-closures, and callClosure calls what is callable with the input and turns a null
 * result into an empty string.
 */
package market.dreamer.build.gradle.android.rename

import market.dreamer.build.gradle.android.rename.closure.FlavorCallback
import org.junit.Test

import static org.junit.Assert.assertEquals
import static org.junit.Assert.assertSame
import static org.junit.Assert.assertTrue

class ClosureUtilsTest {
    /**
     * Appends "-free" to whatever it receives, so a missing input shows up as 'null-free'.
     */
    private final FlavorCallback callback = { value -> "$value-free".toString() } as FlavorCallback

    @Test
    void convertToClosureKeepsFalseValuesAndClosuresAndWrapsOthers() {
        // Each of these values is Groovy-false, so each comes back unchanged rather than wrapped.
        [null, '', 0, false].each { assertEquals it, ClosureUtils.convertToClosure(it) }
        def closure = { 'x' }
        assertSame closure, ClosureUtils.convertToClosure(closure)
        assertSame callback, ClosureUtils.convertToClosure(callback)
        def wrapped = ClosureUtils.convertToClosure('demo')
        assertTrue wrapped instanceof Closure
        assertEquals 'demo', wrapped.call()
    }

    @Test
    void callClosureCallsClosuresWithTheInput() {
        assertEquals 'PAID', ClosureUtils.callClosure({ it.toUpperCase() }, 'paid')
        assertEquals 'paid-free', ClosureUtils.callClosure(callback, 'paid')
        // With no input given, the callback receives null.
        assertEquals 'null-free', ClosureUtils.callClosure(callback)
    }

    @Test
    void callClosureReturnsPlainValuesAndTurnsOnlyNullIntoEmpty() {
        assertEquals 'demo', ClosureUtils.callClosure('demo', 'paid')
        assertEquals '', ClosureUtils.callClosure(null)
        assertEquals '', ClosureUtils.callClosure({ null }, 'paid')
        // Only null becomes empty; a false result is returned as it is.
        assertEquals false, ClosureUtils.callClosure({ false })
    }
}
