package reports

/** Writes to the report database of [databaseProvider]; uploads mark their reports through it. */
class ReportSaver(val databaseProvider: DatabaseProvider)
