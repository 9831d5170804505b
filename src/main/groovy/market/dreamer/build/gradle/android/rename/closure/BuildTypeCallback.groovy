/*
 * Inherits call unchanged, so it differs from sibling callbacks only by type.
 */
package market.dreamer.build.gradle.android.rename.closure

interface BuildTypeCallback extends CallbackClosure {}
