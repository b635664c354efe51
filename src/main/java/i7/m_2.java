package i7;

/**
 * The chart of the reports uploaded, by the day of their upload.
 */
public class m_2 extends j_2 {
    public m_2(xyz.malkki.fenlevan.db.ReportDatabase database) {
        super(database);
    }

    @Override
    int timeIndex() {
        return 1;
    }
}
