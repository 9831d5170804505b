/*
 * Normalizes values that may or may not be closures. One helper wraps plain values in a closure;
 * the other calls closures with an input value and substitutes an empty string for a null result.
 */
package market.dreamer.build.gradle.android.rename

/**
 * Utilities for the work with closures.
 *
 */
final class ClosureUtils {
    /**
     * Converts the given value to a closure. If the value is a closure, no conversion will take place.
     *
     * @param returnValue the value to convert
     * @return the converted value
     */
    static def convertToClosure(def returnValue) {
        // Groovy-false values such as null, '', 0 or false come back unchanged rather than
        // wrapped.
        return !returnValue || ObjectUtils.instanceOfClosure(returnValue) ? returnValue : { returnValue }
    }

    /**
     * Handles the work with closures. If the given object is a clsoure, it well be called. If not, the object itself is returned.
     *
     * @param returnValue the value to convert
     * @param inValue the input value, if <code>returnValue</code> is a closure, this value will be used as parameter of the call.
     * @return the return value of the closure or just the object. In both cases, null is translated to an empty string.
     */
    static def callClosure(def returnValue, def inValue = null) {
        return emptyIfNull(ObjectUtils.instanceOfClosure(returnValue) ? returnValue.call(inValue) : returnValue)
    }

    private static def emptyIfNull(def value) {
        // Only null is replaced; false or 0 pass through as they are.
        return value == null ? '' : value
    }

    private ClosureUtils() {}
}
