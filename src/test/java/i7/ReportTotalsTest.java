package i7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import entities.Report;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.malkki.fenlevan.db.ReportDatabase;

@RunWith(RobolectricTestRunner.class)
public class ReportTotalsTest {
    static Map<Long, Long> days(Object... dayAndTotal) {
        TreeMap<Long, Long> days = new TreeMap<>();
        for (int i = 0; i < dayAndTotal.length; i += 2) {
            days.put(LocalDate.parse((String) dayAndTotal[i]).toEpochDay(), ((Number) dayAndTotal[i + 1]).longValue());
        }
        return days;
    }

    @Test
    public void countsEachReportOnItsDayInTheZoneAndAddsUpTheDays() {
        ZoneId helsinki = ZoneId.of("Europe/Helsinki");
        List<Instant[]> times = List.of(
                new Instant[]{Instant.parse("2024-03-01T21:30:00Z"), null},
                new Instant[]{Instant.parse("2024-03-01T22:30:00Z"), Instant.parse("2024-03-05T10:00:00Z")},
                new Instant[]{Instant.parse("2024-03-04T10:00:00Z"), Instant.parse("2024-03-05T21:59:00Z")});

        assertEquals(days("2024-03-01", 1, "2024-03-02", 2, "2024-03-04", 3), j_2.totals(times, 0, helsinki));
        assertEquals(days("2024-03-05", 2), j_2.totals(times, 1, helsinki));
        assertEquals(days(), j_2.totals(List.of(), 0, helsinki));
    }

    @Test
    public void readsEachReportsTimesOldestFirstAndAnUploadWithoutATimeAtTheReportsOwn() {
        ReportDatabase database = ((xyz.malkki.fenlevan.StumblerApplication) RuntimeEnvironment.getApplication()).databaseProvider
                .current().getDatabase().getValue();
        Instant first = Instant.parse("2024-03-01T08:00:00Z");
        Instant second = Instant.parse("2024-03-02T08:00:00Z");
        Instant third = Instant.parse("2024-03-03T08:00:00Z");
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
