/*
 * UI tests for the main activity that work on the Compose layout tree. They find nodes by text,
 * click them, change their values, and poll until the screen or the database reaches a state. The
 * static helpers also serve the database tests. screen gets the root node, item finds a navigation
 * bar entry, and settle runs the main looper until a condition holds. save writes a report at noon
 * on a given day. The tests cover navigation, upload, backup, export, import, deleting a report,
 * and restoring the shown route after the activity is recreated.
 */
package xyz.malkki.fenlevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import entities.PositionEntity;
import entities.Report;

import java.io.File;
import java.io.FileInputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import H0.LayoutNode;
import xyz.malkki.fenlevan.db.ReportDatabase;

import static org.robolectric.Shadows.shadowOf;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The first child of the content frame is taken to be the ComposeView, and its root layout
     * node is returned.
     */
    public static LayoutNode screen(Activity activity) {
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    /** The navigation bar item of a label. */
    static LayoutNode item(LayoutNode screen, String label) {
        // The first child of the root is taken as the scaffold, and its last child as the
        // navigation bar. The label's parent node is the bar item, which carries the checked
        // state.
        LayoutNode scaffold = screen.children.get(0);
        LayoutNode bar = scaffold.children.get(scaffold.children.size() - 1);
        return bar.find(label).parent;
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    public static void settle(LayoutNode screen, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            // On timeout, the whole layout tree is put into the failure message to show what was
            // on screen.
            if (System.currentTimeMillis() > end) throw new AssertionError("Not settled:\n" + screen.tree());
            // Idling the main looper runs pending UI work. The short sleep lets work on other
            // threads move forward between polls.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Takes a database directly, so it can count reports both in a backup copy and in the live
     * database.
     */
    static long reports(SQLiteDatabase database) {
        try (Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM Report", null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /** The reports of a whole exported zip, or null while it is not whole. */
    static String reportsCsv(File zip) {
        // Reads the first entry as the reports text and drains any later entries, so a cut-off
        // archive fails while reading.
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry = in.getNextEntry();
            String reports = new String(in.readAllBytes());
            while (in.getNextEntry() != null) in.readAllBytes();
            // The text is returned only when the first entry is Report.csv.
            return "Report.csv".equals(entry.getName()) ? reports : null;
        } catch (java.io.IOException | NullPointerException e) {
            return null;
        }
    }

    static Instant noon(LocalDate day) {
        // Noon in the system zone keeps the report on the same local day, whatever the zone's
        // offset.
        return day.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant();
    }

    /** What the storage section of the help screen tells of the saved reports. */
    static String summary(LayoutNode screen) {
        // The summary is the second child under the parent of the "Storage" heading.
        return String.valueOf(screen.find("Storage").parent.children.get(1).text);
    }

    static void save(ReportDatabase database, LocalDate day) {
        // Each saved report has only a GPS position and no scan rows.
        long id = database.reportDao().insert(new Report(0, noon(day), false, null));
        database.positionDao().insert(new PositionEntity(0, 60.17, 24.94, 5.0, 0, null, null, null, null, null, "gps", id));
    }

    @Test
    public void startsAtTheMapAndOpensTheHelpScreenFromTheBar() {
        LayoutNode screen = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        // All four navigation bar labels are present on the start screen.
        for (String label : new String[] {"Map", "Statistics", "Settings", "Help"}) assertNotNull(label, screen.find(label));
        assertTrue(item(screen, "Map").checked);
        // The troubleshooting card belongs to the help screen, so it is absent on the map.
        assertNull(screen.find("Troubleshooting"));

        screen.find("Help").click();

        assertTrue(item(screen, "Help").checked);
        assertEquals(false, item(screen, "Map").checked);
        for (String text : new String[] {"Troubleshooting", "Location permission not granted", "Open location settings",
                "Grant location permission", "Allow Wi-Fi scanning", "Dismiss", "Report a problem"}) {
            assertNotNull(text, screen.find(text));
        }
        // Dismissing hides the troubleshooting card, but the "Report a problem" entry stays.
        screen.find("Dismiss").click();
        assertNull(screen.find("Troubleshooting"));
        assertNotNull(screen.find("Report a problem"));
    }

    @Test
    public void aWalkFromTheStartReachesEveryScreenAndDialog() {
        LayoutNode screen = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Each pair holds text to click and text that must appear afterwards. The walk passes
        // through every screen and dialog and ends back on the map.
        String[][] walk = {{"All days", "Reports from"}, {"Cancel", "Wi-Fis"}, {"Statistics", "Uploaded reports"},
                {"Settings", "Geosubmit endpoint"}, {"Export reports", "Export reports from"}, {"Cancel", "Back up database"},
                {"Import database", "The imported database takes the place of the saved reports."}, {"Cancel", "Upload reports"},
                {"Help", "Troubleshooting"}, {"Manage storage", "OK"}, {"OK", "Storage"}, {"Report a problem", "Report bug"},
                {"Map", "All days"}};
        for (String[] step : walk) {
            screen.find(step[0]).click();
            // The failure message names the step and includes the layout tree.
            assertNotNull(step[0] + " -> " + step[1] + "\n" + screen.tree(), screen.find(step[1]));
        }
        // Back on the map, the days dialog opened at the start is closed.
        assertNull(screen.find("Reports from"));
        assertTrue(item(screen, "Map").checked);
    }

    @Test
    public void theDataButtonsUploadBackUpExportAndImportTheSavedReports() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ReportDatabase database = ((StumblerApplication) activity.getApplication()).databaseProvider.current().getDatabase().getValue();
        // The report is saved before the screen is read, so later steps find it.
        LocalDate day = LocalDate.of(2024, 5, 2);
        save(database, day);
        LayoutNode screen = screen(activity);
        screen.find("Settings").click();

        screen.find("Upload reports").click();
        // No endpoint is set, so the upload fails with this toast, and the button is then enabled
        // again.
        settle(screen, () -> "Uploading reports failed: no geosubmit endpoint is set".equals(ShadowToast.getTextOfLatestToast()));
        settle(screen, () -> screen.find("Upload reports").parent.enabled);

        screen.find("Back up database").click();
        // Backup asks the user for a file through a create-document request, which the test
        // answers with a Uri for copy.db.
        ShadowActivity.IntentForResult backup = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, backup.intent.getAction());
        File copy = new File(activity.getCacheDir(), "copy.db");
        shadow.receiveResult(backup.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(copy)));
        // Waits until the copy has bytes and the temporary backup.db in the cache has been
        // removed.
        settle(screen, () -> copy.length() > 0 && !new File(activity.getCacheDir(), "backup.db").exists());
        try (SQLiteDatabase saved = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            // At backup time the database held exactly one report.
            assertEquals(1, reports(saved));
        }

        save(database, day.plusDays(1));
        // The report 30 days on lies outside the export range chosen next.
        save(database, day.plusDays(30));
        screen.find("Export reports").click();
        // The second child under the dialog's label is the range picker. It is set to the saved
        // day through the day after, given as UTC midnights in milliseconds.
        screen.find("Export reports from").parent.children.get(1).change(new Pair(day.toEpochDay() * 86_400_000L,
                day.plusDays(1).toEpochDay() * 86_400_000L));
        screen.find("Export").click();
        ShadowActivity.IntentForResult export = shadow.getNextStartedActivityForResult();
        // The suggested file name carries the first and last day of the range.
        assertEquals("fenlevan_export_20240502_20240503.zip", export.intent.getStringExtra(Intent.EXTRA_TITLE));
        File zip = new File(activity.getCacheDir(), "export.zip");
        shadow.receiveResult(export.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
        settle(screen, () -> reportsCsv(zip) != null);
        assertNull(screen.find("Export reports from"));
        // The text splits into three CRLF-separated lines. A trailing line break adds no element,
        // because Java's split drops trailing empty strings.
        assertEquals(3, reportsCsv(zip).split("\r\n").length);

        screen.find("Import database").click();
        screen.find("Import").click();
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // The current open helper is kept so the test can see when the import swaps it.
        w2.e_2 replaced = database.getOpenHelper();
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(copy)));
        // Import is finished once the database exposes a different open helper.
        settle(screen, () -> database.getOpenHelper() != replaced);
        // The imported copy holds one report, so the two saved after the backup are gone.
        assertEquals(1, reports(database.getOpenHelper().e0().database));
    }

    @Test
    public void theStorageDialogOfTheHelpScreenDeletesAReport() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReportDatabase database = ((StumblerApplication) activity.getApplication()).databaseProvider.current().getDatabase().getValue();
        LocalDate day = LocalDate.of(2024, 5, 2);
        save(database, day);
        save(database, day.plusDays(1));
        LayoutNode screen = screen(activity);
        screen.find("Help").click();
        // Waits for the help screen's storage summary to count both saved reports.
        settle(screen, () -> summary(screen).startsWith("2 reports, "));

        screen.find("Manage storage").click();
        settle(screen, () -> screen.find("Delete") != null);
        // The saved reports have no scan rows, so every count shows zero.
        assertNotNull(screen.find("Wi-Fi access points: 0, cell towers: 0, beacons: 0"));
        screen.find("Delete").click();
        // The first Delete opens a confirmation. The Delete under that dialog's title confirms it.
        screen.find("Delete the report?").parent.find("Delete").click();

        settle(screen, () -> summary(screen).startsWith("1 reports, "));
        try (Cursor cursor = database.query("SELECT timestamp FROM Report", new Object[0])) {
            assertTrue(cursor.moveToFirst());
            // The report left is the one from the earlier day, so the first Delete removed the
            // later report.
            assertEquals(noon(day).toEpochMilli(), cursor.getLong(0));
        }
        // One report is still listed, so the empty-list text is absent.
        assertNull(screen.find("No reports"));
        screen.find("Delete").click();
        screen.find("Delete the report?").parent.find("Delete").click();
        settle(screen, () -> screen.find("No reports") != null);
    }

    @Test
    public void theRouteShownIsRestoredWhenTheActivityIsCreatedAgain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen(controller.get()).find("Settings").click();

        // Recreating destroys the activity and builds a new one from the saved state.
        controller.recreate();

        LayoutNode screen = screen(controller.get());
        // The Settings route chosen before recreation is selected again, and its content is shown.
        assertTrue(item(screen, "Settings").checked);
        assertNotNull(screen.find("Geosubmit endpoint"));
    }
}
