/*
 * Empty extension of CallbackClosure whose implementers supply only the inherited call.
 */
package market.dreamer.build.gradle.android.rename.closure

interface DividerCallback extends CallbackClosure {}
