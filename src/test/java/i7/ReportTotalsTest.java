/*
 * Checks that the report DAO's getReportTimes returns one two-element Instant array per stored
 * report: its own time and its upload time. Rows come back ordered from the oldest report time.
 * Reports go into the application's own database under Robolectric, inserted out of time order so
 * that the ordering is tested.
 */
package i7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import entities.Report;

import java.time.Instant;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.malkki.fenlevan.db.ReportDatabase;

@RunWith(RobolectricTestRunner.class)
public class ReportTotalsTest {
    @Test
    public void readsEachReportsTimesOldestFirstAndAnUploadWithoutATimeAtTheReportsOwn() {
        ReportDatabase database = ((xyz.malkki.fenlevan.StumblerApplication) RuntimeEnvironment.getApplication()).databaseProvider
                .current().getDatabase().getValue();
        Instant first = Instant.parse("2024-03-01T08:00:00Z");
        Instant second = Instant.parse("2024-03-02T08:00:00Z");
        Instant third = Instant.parse("2024-03-03T08:00:00Z");
        // The rows below show how the third and fourth arguments read back. With true and a null
        // fourth argument, the report's own time fills the second slot. With false, that slot
        // reads null. With true and a given time, that time is returned.
        database.reportDao().insert(new Report(0, third, true, null));
        database.reportDao().insert(new Report(0, first, false, null));
        database.reportDao().insert(new Report(0, second, true, third));

        List<Instant[]> times = database.reportDao().getReportTimes();

        assertEquals(3, times.size());
        assertArrayEquals(new Instant[]{first, null}, times.get(0));
        assertArrayEquals(new Instant[]{second, third}, times.get(1));
        assertArrayEquals(new Instant[]{third, third}, times.get(2));
    }
}
