package app.model

/** The kinds of emitters that scan data is shown for. */
enum class ScanDataType {
    WIFIS,
    CELLS,
    BEACONS,
}
