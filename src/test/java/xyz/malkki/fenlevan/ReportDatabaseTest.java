package xyz.malkki.fenlevan;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import H0.LayoutNode;
import xyz.malkki.fenlevan.db.ReportDatabase;

@RunWith(RobolectricTestRunner.class)
public class ReportDatabaseTest {
    static long count(ReportDatabase database, String sql) {
        try (Cursor cursor = database.query(sql, new Object[0])) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void aPruneAgeTypedInTheSettingsDeletesTheOlderReports() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReportDatabase database = ((StumblerApplication) activity.getApplication()).databaseProvider.current().getDatabase().getValue();
        LocalDate today = LocalDate.now();
        MainActivityTest.save(database, today.minusDays(10));
        MainActivityTest.save(database, today.minusDays(2));
        LayoutNode screen = MainActivityTest.screen(activity);

        screen.find("Settings").click();
        MainActivityTest.settle(screen, () -> screen.find("Delete reports older than (days)") != null);
        screen.find("Delete reports older than (days)").change("5");

        MainActivityTest.settle(screen, () -> count(database, "SELECT COUNT(*) FROM Report") == 1);
        assertEquals(MainActivityTest.noon(today.minusDays(2)).toEpochMilli(), count(database, "SELECT timestamp FROM Report"));
        assertEquals(1, count(database, "SELECT COUNT(*) FROM PositionEntity"));
    }
}
