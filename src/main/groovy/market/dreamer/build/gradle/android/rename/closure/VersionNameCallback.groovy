/*
 * Adds nothing to CallbackClosure, so implementers only define call(value).
 */
package market.dreamer.build.gradle.android.rename.closure

interface VersionNameCallback extends CallbackClosure {}
