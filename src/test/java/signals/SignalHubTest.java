/*
 * Checks that the signal hub turns saved reports into map samples for each signal source and an
 * optional day range, and counts them. The save helper writes a report, its position and raw Wi-Fi
 * and cell rows straight into the application's database. The test then asks the hub for samples
 * by source and range and compares the numbers with what was saved.
 */
package signals;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.time.Instant;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import entities.PositionEntity;
import entities.Report;
import heatmap.SignalSource;
import measurement.Sample;
import xyz.malkki.fenlevan.StumblerApplication;
import xyz.malkki.fenlevan.db.ReportDatabase;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class SignalHubTest {
    /**
     * One day in milliseconds, used to turn day numbers since the epoch into timestamps and day
     * ranges.
     */
    static final long DAY = 24 * 60 * 60 * 1000L;

    /** Saves a report at a position on a day, with Wi-Fi access points and cell towers seen there. */
    static void save(ReportDatabase database, long day, double latitude, double longitude, int wifis, int cells) {
        // The report is stamped one hour into the given day, so it lies inside that day in UTC and
        // not on a day boundary.
        long id = database.reportDao().insert(new Report(0, Instant.ofEpochMilli(day * DAY + 3_600_000), false, null));
        database.positionDao().insert(new PositionEntity(0, latitude, longitude, 5.0, 0, null, null, null, null, null, "gps", id));
        for (int i = 0; i < wifis + cells; i++) {
            ContentValues values = new ContentValues();
            // The first `wifis` rows become Wi-Fi rows with a MAC ending in the row index, and the
            // rest become LTE cell rows; wifis=2, cells=1 gives two Wi-Fi rows and one cell row.
            values.put(i < wifis ? "macAddress" : "radioType", i < wifis ? "02:00:00:00:00:0" + i : "LTE");
            values.put("age", 0);
            values.put("reportId", id);
            // Rows go in as plain SQL inserts with only these columns set, with no entity classes
            // involved.
            database.getOpenHelper().e0().insert(i < wifis ? "WifiAccessPointEntity" : "CellTowerEntity", SQLiteDatabase.CONFLICT_ABORT, values);
        }
    }

    @Test
    public void samplesFollowTheSourceAndTheDaysChosen() {
        StumblerApplication application = (StumblerApplication) RuntimeEnvironment.getApplication();
        ReportDatabase database = application.databaseProvider.current().getDatabase().getValue();
        save(database, 100, 60.17, 24.94, 2, 1);
        save(database, 102, 60.20, 24.90, 1, 0);
        SignalHub hub = (SignalHub) application.koin.b(i4.x_2.a(SignalHub.class), null, null);
        List<Sample> wifis = hub.samples(SignalSource.WIFIS, null);
        // Two Wi-Fi rows from day 100 plus one from day 102 give three Wi-Fi samples.
        assertEquals(3, wifis.size());
        // Only the day-100 report saved a cell row.
        assertEquals(1, hub.samples(SignalSource.CELLS, null).size());
        // No beacon rows were saved at all.
        assertEquals(0, hub.samples(SignalSource.BEACONS, null).size());
        // The last day counts whole; the day after the range does not.
        List<Sample> firstDay = hub.samples(SignalSource.WIFIS, new Pair(99 * DAY, 100 * DAY));
        // The range ends on day 100, and that report lies one hour into day 100, so its two Wi-Fi
        // samples count; the day-102 report is left out.
        assertEquals(2, firstDay.size());
        // The first sample carries the latitude of the day-100 report.
        assertEquals(60.17, firstDay.get(0).latitude, 0);
        // No report was saved on day 101.
        assertEquals(0, hub.samples(SignalSource.WIFIS, new Pair(101 * DAY, 101 * DAY)).size());
        // The count for Wi-Fi matches the three samples returned without a range.
        assertEquals(Integer.valueOf(3), hub.counts().get(SignalSource.WIFIS));
    }
}
