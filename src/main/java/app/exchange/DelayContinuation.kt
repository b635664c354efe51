/*
 * Moves the call's progress straight to 1.0 in one suspending call.
 */
package app.exchange

internal suspend fun RealCall.delayContinuation() {
	progress.e(1.0f)
}
