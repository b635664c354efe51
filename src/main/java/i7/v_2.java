package i7;

/**
 * The chart of the stations that the reports saw, of the kind that is chosen (Wi-Fi access points
 * at first): each day's entry is the number of stations first seen up to the end of that day
 * (ReportQueryDispatcher kinds 17, 15 and 16).
 */
public class v_2 extends j_2 {
    public final X.k0_2 source = new X.k0_2(t_2.WIFIS);

    public v_2(xyz.malkki.fenlevan.db.ReportDatabase database) {
        super(database);
    }

    @Override
    Object counts(Object connection) {
        int[] kinds = {17, 15, 16};
        t_2 kind = source == null ? t_2.WIFIS : (t_2) source.getValue();
        return new app.report.ReportQueryDispatcher(kinds[kind.ordinal()]).invoke(connection);
    }

    /** Charts the stations of another kind. */
    public void select(t_2 kind) {
        source.setValue(kind);
        start();
    }
}
