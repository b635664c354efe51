/*
 * Reads the coordinates and ids of recent reports through a raw SQL join of reports with their
 * positions, returned as a Callable's result.
 */
package queries;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import model.ReportPosition;

/**
 * The positions of the reports made within the last maxAgeMillis milliseconds, newest first.
 */
public final class ReportQuery implements java.util.concurrent.Callable<List<ReportPosition>> {
    public final long maxAgeMillis;
    public final dao.ReportDao reportDao;

    public ReportQuery(long maxAgeMillis, dao.ReportDao reportDao) {
        this.maxAgeMillis = maxAgeMillis;
        this.reportDao = reportDao;
    }

    @Override
    public List<ReportPosition> call() {
        // The cutoff uses wall-clock epoch time. For example, maxAgeMillis 3,600,000 at time T
        // keeps reports whose timestamp is at least T − 3,600,000.
        long since = System.currentTimeMillis() - maxAgeMillis;
        ArrayList<ReportPosition> positions = new ArrayList<>();
        // The inner join skips reports without a position row. try-with-resources closes the
        // cursor even if reading throws.
        try (Cursor cursor = reportDao.database.query("SELECT p.latitude, p.longitude, r.id FROM Report r JOIN PositionEntity p ON p.reportId = r.id WHERE r.timestamp >= ? ORDER BY r.timestamp DESC", new Object[]{since})) {
            while (cursor.moveToNext()) positions.add(new ReportPosition(cursor.getDouble(0), cursor.getDouble(1), cursor.getLong(2)));
        }
        // The list is empty when no report is recent enough.
        return positions;
    }
}
