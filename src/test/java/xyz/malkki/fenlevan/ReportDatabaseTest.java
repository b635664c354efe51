/*
 * UI tests for how the main activity reflects and changes the saved reports. They cover pruning by
 * age from the settings, the upload item's counts and busy state during an upload to a local
 * geosubmit server, and the map's days picker. They reuse the screen, settle and save helpers from
 * the main activity tests. The state is read back from the database, the settings DataStore and
 * the layout tree.
 */
package xyz.malkki.fenlevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import H0.LayoutNode;
import server.GeosubmitServer;
import xyz.malkki.fenlevan.db.ReportDatabase;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class ReportDatabaseTest {
    /**
     * Returns the first column of the first row as a long. This serves both COUNT queries and
     * reading the single timestamp left.
     */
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
        // Pruning is measured from now, so the reports are placed relative to today.
        LocalDate today = LocalDate.now();
        MainActivityTest.save(database, today.minusDays(10));
        MainActivityTest.save(database, today.minusDays(2));
        LayoutNode screen = MainActivityTest.screen(activity);

        screen.find("Settings").click();
        MainActivityTest.settle(screen, () -> screen.find("Delete reports older than (days)") != null);
        // A limit of 5 days removes the report from 10 days ago and keeps the one from 2 days ago.
        screen.find("Delete reports older than (days)").change("5");

        MainActivityTest.settle(screen, () -> count(database, "SELECT COUNT(*) FROM Report") == 1);
        assertEquals(MainActivityTest.noon(today.minusDays(2)).toEpochMilli(), count(database, "SELECT timestamp FROM Report"));
        // The deleted report's position row is removed too, so one position row is left.
        assertEquals(1, count(database, "SELECT COUNT(*) FROM PositionEntity"));
    }

    @Test
    public void theUploadItemShowsTheReportsNotUploadedAndTheLastUploadAndFollowsAnUpload() throws Exception {
        GeosubmitServer server = new GeosubmitServer(0, "/v2/geosubmit", false);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            StumblerApplication app = (StumblerApplication) activity.getApplication();
            ReportDatabase database = app.databaseProvider.current().getDatabase().getValue();
            MainActivityTest.save(database, LocalDate.now().minusDays(1));
            MainActivityTest.save(database, LocalDate.now());
            LayoutNode screen = MainActivityTest.screen(activity);

            screen.find("Settings").click();
            // Both saved reports are unuploaded at the start, and the last upload reads never.
            MainActivityTest.settle(screen, () -> screen.find("Reports not uploaded: 2") != null);
            assertNotNull(screen.find("Last upload: never"));
            screen.find("Geosubmit endpoint").change(server.endpoint());
            // The upload must not start until the typed endpoint has been written to the settings.
            MainActivityTest.settle(screen, () -> { try { return server.endpoint().equals(stored(app)); } catch (InterruptedException e) { throw new AssertionError(e); } });
            // The upload waits for the database while this holds it: the button is off until it ends.
            database.getOpenHelper().e0().database.beginTransaction();
            screen.find("Upload reports").click();
            // The button turns off while the upload waits for the open transaction.
            MainActivityTest.settle(screen, () -> !screen.find("Upload reports").parent.enabled);
            database.getOpenHelper().e0().database.endTransaction();

            // After the transaction ends, the upload finishes, the button comes back and the
            // pending count drops to zero.
            MainActivityTest.settle(screen, () -> screen.find("Upload reports").parent.enabled && screen.find("Reports not uploaded: 0") != null);
            assertEquals("2 reports uploaded", ShadowToast.getTextOfLatestToast());
            assertEquals(2, count(database, "SELECT COUNT(*) FROM Report WHERE uploaded = 1"));
            assertNull(screen.find("Last upload: never"));
            // Both reports went in a single request.
            assertEquals(1, server.received.size());
        } finally {
            // The server is closed whether the test passes or fails.
            server.close();
        }
    }

    /**
     * Blocks on the first value of the settings DataStore flow and returns the stored endpoint, or
     * null if none is stored.
     */
    static String stored(StumblerApplication app) throws InterruptedException {
        Preferences preferences = (Preferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(app.getSettings().getData(), continuation));
        return preferences.get(PreferencesKeys.stringKey("geosubmit_endpoint"));
    }

    @Test
    public void theMapsDaysPickerOffersOnlyTheDaysThatHaveReports() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReportDatabase database = ((StumblerApplication) activity.getApplication()).databaseProvider.current().getDatabase().getValue();
        LocalDate first = LocalDate.of(2024, 3, 1);
        MainActivityTest.save(database, first);
        MainActivityTest.save(database, first.plusDays(2));
        LayoutNode screen = MainActivityTest.screen(activity);

        screen.find("All days").click();
        // The picker is labelled with only the days that have reports, March 1 and March 3,
        // skipping March 2.
        MainActivityTest.settle(screen, () -> screen.find("[2024-03-01, 2024-03-03]") != null);
        String days = "[2024-03-01, 2024-03-03]";
        // A range ending on March 2, a day with no report, leaves the picker value null.
        screen.find(days).change(new Pair(first.toEpochDay() * 86_400_000L, first.plusDays(1).toEpochDay() * 86_400_000L));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(screen.find(days).value);
        // A range ending on March 3, a day with a report, is accepted.
        screen.find(days).change(new Pair(first.toEpochDay() * 86_400_000L, first.plusDays(2).toEpochDay() * 86_400_000L));
        MainActivityTest.settle(screen, () -> screen.find(days).value != null);
    }

    @Test
    public void withReportsOnOneDayThePickedDayIsTheWholeRange() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReportDatabase database = ((StumblerApplication) activity.getApplication()).databaseProvider.current().getDatabase().getValue();
        LocalDate day = LocalDate.of(2024, 3, 1);
        MainActivityTest.save(database, day);
        LayoutNode screen = MainActivityTest.screen(activity);

        screen.find("All days").click();
        MainActivityTest.settle(screen, () -> screen.find("[2024-03-01]") != null);
        // With a single report day, picking only a start, with a null end, gives a range from that
        // day to itself.
        screen.find("[2024-03-01]").change(new Pair(day.toEpochDay() * 86_400_000L, null));
        MainActivityTest.settle(screen, () -> screen.find("2024-03-01 – 2024-03-01") != null);
    }
}
