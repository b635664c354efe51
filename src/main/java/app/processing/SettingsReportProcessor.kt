package app.processing

import filter.ExclusionFilter
import report.ScanReport

/** Drops the Wi-Fi networks whose names are in [excludedNames] (ExclusionFilter). */
class SettingsReportProcessor(excludedNames: Collection<*>) : ReportProcessor {
    private val filter = ExclusionFilter(excludedNames.map { it as String }.toSet())

    override fun invoke(report: ScanReport) = filter(report)
}
