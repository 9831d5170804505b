/*
 * Marker subtype of CallbackClosure that adds no members, only a distinct type.
 */
package market.dreamer.build.gradle.android.rename.closure

interface ApplicationNameCallback extends CallbackClosure {}
