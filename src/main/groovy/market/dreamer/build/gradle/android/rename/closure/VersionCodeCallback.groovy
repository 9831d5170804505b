/*
 * Distinct type with no members beyond the call method from CallbackClosure.
 */
package market.dreamer.build.gradle.android.rename.closure

interface VersionCodeCallback extends CallbackClosure {}
