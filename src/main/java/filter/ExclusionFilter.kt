package filter

import report.ScanReport
import scan.WifiNetwork

/**
 * Removes the Wi-Fi networks whose name the user excluded (the wifi_filter_list setting). A report
 * left empty is dropped.
 */
class ExclusionFilter(private val excludedNames: Set<String>) : (ScanReport) -> ScanReport? {
    override fun invoke(report: ScanReport): ScanReport? =
        report.copy(wifiAccessPoints = report.wifiAccessPoints.filter { (it.emitter as WifiNetwork).ssid !in excludedNames })
            .takeUnless { it.isEmpty() }
}
