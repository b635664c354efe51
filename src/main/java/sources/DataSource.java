package sources;

/**
 * The export's data source under the name that the app's startup gives it:
 * app.data.ExportDataSource.
 */
public class DataSource extends app.data.ExportDataSource {
    public DataSource(xyz.malkki.fenlevan.db.ReportDatabase database) {
        super(database);
    }
}
