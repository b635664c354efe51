package app.map.setup

/** How long the map's setup waits before it tries again after an I/O failure. */
object SetupRetry {
    const val delayMillis = 5_000L
}

/** The map's setup options: the map's view model. */
typealias MapSetupOptions = heatmap.ScanViewModel
