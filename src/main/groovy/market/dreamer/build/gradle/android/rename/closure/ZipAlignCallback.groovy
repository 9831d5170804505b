/*
 * Marker extension of CallbackClosure, identical in shape to its sibling callbacks.
 */
package market.dreamer.build.gradle.android.rename.closure

interface ZipAlignCallback extends CallbackClosure {}
