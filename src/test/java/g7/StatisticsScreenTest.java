/*
 * Inserts reports and station rows into the app's database, opens the Statistics tab and reads its
 * three Chart nodes. charts polls the looper until they exist and, when asked, until one holds an
 * expected series; series, text and contentDescription are then compared with strings built from
 * epoch days. Each series holds running totals keyed by epoch day, starting with a zero on the day
 * before the first entry. The default zone is pinned to UTC around each test so any grouping by
 * local day agrees with the UTC instants that at builds.
 */
package g7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import entities.Report;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import H0.LayoutNode;

import xyz.malkki.fenlevan.MainActivity;
import xyz.malkki.fenlevan.MainActivityTest;
import xyz.malkki.fenlevan.StumblerApplication;
import xyz.malkki.fenlevan.db.ReportDatabase;

@RunWith(RobolectricTestRunner.class)
public class StatisticsScreenTest {
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void inUtc() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    static Instant at(String day, int hour) {
        return LocalDate.parse(day).atTime(hour, 0).toInstant(java.time.ZoneOffset.UTC);
    }

    /**
     * Epoch-day numbers, the form the chart series use as keys.
     */
    static long day(String day) {
        return LocalDate.parse(day).toEpochDay();
    }

    /** The statistics screen. */
    static LayoutNode open() {
        LayoutNode screen = MainActivityTest.screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.find("Statistics").click();
        return screen;
    }

    /** The charts of the screen, once the given one holds the series (any, for null). */
    static List<LayoutNode> charts(LayoutNode screen, int index, String series) throws InterruptedException {
        List<LayoutNode> charts = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            charts.clear();
            collect(screen, charts);
            // && binds before ||, so a null series accepts any three charts; otherwise the chosen
            // chart needs a value whose series matches.
            if (charts.size() == 3 && (series == null || charts.get(index).value != null && series(charts.get(index)).equals(series))) break;
            Thread.sleep(20);
        }
        // After 100 rounds the last charts found are returned anyway, so the caller's assertion
        // shows the mismatch.
        return charts;
    }

    static void collect(LayoutNode node, List<LayoutNode> charts) {
        // Preorder walk, so chart indices follow tree order.
        if (node.type.equals("Chart")) charts.add(node);
        for (LayoutNode child : node.children) collect(child, charts);
    }

    static String series(LayoutNode chart) {
        return ((J3.a_2) chart.value).a.get(0).b.toString();
    }

    @Test
    public void chartsTheReportsSavedAndUploadedByDay() throws InterruptedException {
        ReportDatabase database = ((StumblerApplication) RuntimeEnvironment.getApplication()).databaseProvider.current()
                .getDatabase().getValue();
        // Saved twice on 03-01 and once on 03-03 gives totals 2, 2, 3 with 02-29 at 0, 2024 being
        // a leap year; the upload times 03-02 and 03-03 give 1, 2 with 03-01 at 0.
        database.reportDao().insert(new Report(0, at("2024-03-01", 9), true, at("2024-03-02", 8)));
        database.reportDao().insert(new Report(0, at("2024-03-01", 17), false, null));
        database.reportDao().insert(new Report(0, at("2024-03-03", 12), true, at("2024-03-03", 13)));

        String saved = "[[" + day("2024-02-29") + "=0.0, " + day("2024-03-01") + "=2.0, " + day("2024-03-02") + "=2.0, "
                + day("2024-03-03") + "=3.0]]";
        String uploaded = "[[" + day("2024-03-01") + "=0.0, " + day("2024-03-02") + "=1.0, " + day("2024-03-03") + "=2.0]]";
        LayoutNode screen = open();
        // Waits for the first chart's series before the second, so both are loaded when read.
        charts(screen, 0, saved);
        List<LayoutNode> charts = charts(screen, 1, uploaded);

        assertEquals(saved, series(charts.get(0)));
        assertEquals("2024-02-29, 2024-03-01, 2024-03-02, 2024-03-03", charts.get(0).text);
        // The count axis's step (MultiplexLambda kind 28): at least 1.
        assertEquals("0, 1, 2, 3", charts.get(0).contentDescription);
        assertEquals(uploaded, series(charts.get(1)));
        assertEquals("2024-03-01, 2024-03-02, 2024-03-03", charts.get(1).text);
    }

    @Test
    public void countAxisStepsByATenthOfTheLargestCountsPowerOfTen() throws InterruptedException {
        ReportDatabase database = ((StumblerApplication) RuntimeEnvironment.getApplication()).databaseProvider.current()
                .getDatabase().getValue();
        // 250 reports on one day: the largest power of ten not above 250 is 100, so labels step by
        // 10 from 0 to 250.
        for (int i = 0; i < 250; i++) database.reportDao().insert(new Report(0, at("2024-03-01", 9), false, null));

        String saved = "[[" + day("2024-02-29") + "=0.0, " + day("2024-03-01") + "=250.0]]";
        String labels = charts(open(), 0, saved).get(0).contentDescription;
        assertTrue(labels, labels.startsWith("0, 10, 20, ") && labels.endsWith(", 240, 250"));
    }

    @Test
    public void chartsNothingWithoutReports() throws InterruptedException {
        List<LayoutNode> charts = charts(open(), 0, null);

        assertEquals(3, charts.size());
        // With no reports every chart still exists but holds no value.
        for (LayoutNode chart : charts) assertNull(chart.value);
    }

    static void station(ReportDatabase database, String table, long reportId, String key, String value) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(key, value);
        values.put("radioType", "gsm");
        values.put("age", 0);
        values.put("reportId", reportId);
        // Inserts straight into the named table with only these columns, without a DAO.
        database.getOpenHelper().e0().insert(table, android.database.sqlite.SQLiteDatabase.CONFLICT_ABORT, values);
    }

    @Test
    public void chartsTheStationsOfTheChosenKindByTheDayThatTheyWereFirstSeen() throws InterruptedException {
        ReportDatabase database = ((StumblerApplication) RuntimeEnvironment.getApplication()).databaseProvider.current()
                .getDatabase().getValue();
        long first = database.reportDao().insert(new Report(0, at("2024-03-01", 9), false, null));
        long second = database.reportDao().insert(new Report(0, at("2024-03-02", 9), false, null));
        // aa and bb are first seen on 03-01 and only cc is new on 03-02, so totals are 2 then 3;
        // aa's second sighting adds nothing.
        for (String mac : new String[]{"aa", "bb"}) station(database, "WifiAccessPointEntity", first, "macAddress", mac);
        for (String mac : new String[]{"aa", "cc"}) station(database, "WifiAccessPointEntity", second, "macAddress", mac);
        station(database, "CellTowerEntity", second, "mobileCountryCode", "244");

        String wifis = "[[" + day("2024-02-29") + "=0.0, " + day("2024-03-01") + "=2.0, " + day("2024-03-02") + "=3.0]]";
        LayoutNode screen = open();
        assertEquals(wifis, series(charts(screen, 2, wifis).get(2)));

        screen.find("Cells").click();

        // The one cell is first seen on 03-02, so the series starts at 0 on 03-01.
        String cells = "[[" + day("2024-03-01") + "=0.0, " + day("2024-03-02") + "=1.0]]";
        assertEquals(cells, series(charts(screen, 2, cells).get(2)));
    }
}
