package app.processing

import report.ScanReport

/** Changes a report before it is used, or drops it (null). */
interface ReportProcessor : (ScanReport) -> ScanReport?
