/*
 * Declares no members of its own and keeps CallbackClosure's single call method.
 */
package market.dreamer.build.gradle.android.rename.closure

interface FlavorCallback extends CallbackClosure {}
