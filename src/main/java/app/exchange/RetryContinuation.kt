/*
 * Optionally resets progress to 0, animates it to 1.0, and always clears animating.
 */
package app.exchange

internal suspend fun RealCall.retryContinuation(restart: Boolean, spec: r.z_2, source: t0.b_2) {
	try {
		if (restart)
			progress.e(0.0f)
		progress.c(1.0f, spec, block = AnimationBlock(source, this, 0))
	} finally {
		setAnimating(false)
	}
}
