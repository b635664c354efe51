package app.lambda

/** How long loading the map style waits before it tries again after an I/O failure. */
object StyleRetry {
    const val delayMillis = 3_000L
}
