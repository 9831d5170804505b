/*
 * Declares one untyped call method, which every callback interface in this package extends.
 */
package market.dreamer.build.gradle.android.rename.closure

interface CallbackClosure {

    def call(def value)

}
