package app.processing

import filter.BaseFilter
import report.ScanReport

/** The rules every report follows (BaseFilter). */
class DefaultReportProcessor : ReportProcessor {
    private val filter = BaseFilter()

    override fun invoke(report: ScanReport) = filter(report)
}
