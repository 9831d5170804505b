/*
 * Static type checks that tell whether a value is a callable closure or a String.
 */
package market.dreamer.build.gradle.android.rename

import market.dreamer.build.gradle.android.rename.closure.CallbackClosure

final class ObjectUtils {

    // static helpers only, no instances
    private ObjectUtils() {
    }

    static boolean instanceOfClosure(def instance) {
        // Besides Groovy closures, CallbackClosure instances also count as closures; null gives
        // false.
        instance instanceof Closure || instance instanceof CallbackClosure
    }

    static boolean instanceOfString(def instance) {
        instance instanceof String
    }
}
