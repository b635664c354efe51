package dao;

/**
 * The reports not yet uploaded, by the given query over the given tables, newest first.
 */
public final class NotUploadedReportsSource {
    public final h2.F_2 query;
    public final ReportDao reportDao;
    public final h2.z_2 database;
    public final String[] tables;

    public NotUploadedReportsSource(h2.F_2 query, ReportDao reportDao, h2.z_2 database, String[] tables) {
        this.query = query;
        this.reportDao = reportDao;
        this.database = database;
        this.tables = tables;
    }
}
