/*
 * Checks that the map tab draws one heat-map cell per grid key with reports in view, coloured by
 * report count, and that its filters show counts and a chosen date range. save writes reports
 * straight into the app's database, tiles reads the cell colours back out of the map's GeoJSON
 * fill source, and heat recomputes each expected colour from a cell key and a count. Every check
 * polls through settle until the screen catches up with the database.
 */
package app.map2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.N_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import H0.LayoutNode;
import app.core2.AppHelpers;
import app.map.ui.MapViewContainer;
import entities.PositionEntity;
import entities.ReadingEntity;
import entities.Report;
import entities.SampleEntity;
import grid.GeoMath;
import heatmap.HeatMapTile;
import xyz.malkki.fenlevan.MainActivity;
import xyz.malkki.fenlevan.MainActivityTest;
import xyz.malkki.fenlevan.StumblerApplication;
import xyz.malkki.fenlevan.db.ReportDatabase;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    /**
     * Milliseconds in a day, 86,400,000; save and the date picker both turn a day number into
     * epoch millis with it, so day 100 starts at 8,640,000,000.
     */
    static final long DAY = 24 * 60 * 60 * 1000L;

    /** Saves a report made on a day at a position, with Wi-Fi access points and cell towers seen there. */
    static void save(ReportDatabase database, long day, double latitude, double longitude, int wifis, int cells) {
        // The report time is one hour past the start of the day, so it falls inside that UTC day;
        // the returned id ties the rows below to it.
        long id = database.reportDao().insert(new Report(0, Instant.ofEpochMilli(day * DAY + 3_600_000), false, null));
        database.positionDao().insert(new PositionEntity(0, latitude, longitude, 5.0, 0, null, null, null, null, null, "gps", id));
        ReadingEntity[] readings = new ReadingEntity[wifis];
        // The index is appended as one digit, so every report reuses the same addresses, yet the
        // screen later expects Wi-Fis: 8, the reading total 2 + 2 + 2 + 1 + 1.
        for (int i = 0; i < wifis; i++) readings[i] = new ReadingEntity(0, "02:00:00:00:00:0" + i, null, 0, 6, 2437, -60, "net", id);
        new dao.ReadingDao(database).insert(readings);
        SampleEntity[] samples = new SampleEntity[cells];
        for (int i = 0; i < cells; i++) samples[i] = new SampleEntity(0, "lte", "244", "91", 1, 10L + i, 0, null, null, null, null, -80, null, id);
        new dao.SampleDao(database).insert(samples);
    }

    /** The heat map tiles that the map holds: the fill colour of each cell. */
    static Map<String, String> tiles(LayoutNode screen) {
        MapViewContainer view = (MapViewContainer) find(screen, "AndroidView").value;
        N_2 style = view.map.e();
        Map<String, String> tiles = new HashMap<>();
        // Null when style is null or no fill source exists yet, which settle treats as not loaded,
        // whereas an empty map means loaded with no cells.
        if (style == null) return null;
        for (Source source : style.sources.values()) {
            if (!source.id.startsWith("fill-source")) continue;
            for (JsonElement feature : ((GeoJsonSource) source).getFeatures()) {
                JsonObject properties = feature.getAsJsonObject().getAsJsonObject("properties");
                tiles.put(properties.get("custom_data").getAsString(), properties.get("fill-color").getAsString());
            }
            return tiles;
        }
        return null;
    }

    /** The fill colour of the cell of this key when it holds this many reports. */
    static String heat(String key, int reports) {
        // Each extra key character divides the cell size by 3, and intensity is reports × 4 / size
        // capped at 1; so within one level, 3 reports give three times the intensity of 1 until
        // the cap.
        double size = GeoMath.HALF_WORLD / Math.pow(3, GeoMath.parseCell(key).code.length() + 1);
        return AppHelpers.argbToRgbaString(o1.a_2.b(new HeatMapTile("", new java.util.ArrayList<>(), (float) Math.min(1, reports * 4 / size)).color));
    }

    static LayoutNode find(LayoutNode node, String type) {
        if (type.equals(node.type)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, type);
            if (found != null) return found;
        }
        return null;
    }

    static void settle(LayoutNode screen, BooleanSupplier condition) throws InterruptedException {
        // Fails after five seconds of wall-clock time; each round idles the main looper and sleeps
        // 10 ms so other threads get time to post results.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("Not settled: " + tiles(screen) + "\n" + screen.tree());
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void mapHoldsTheHeatMapOfTheVisibleAreaAtItsZoom() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReportDatabase database = ((StumblerApplication) activity.getApplication()).databaseProvider.current().getDatabase().getValue();
        LayoutNode screen = MainActivityTest.screen(activity);
        // Waits for the empty state first, so the empty-map assertion sees a loaded map rather
        // than one still loading.
        settle(screen, () -> tiles(screen) != null && screen.find("No reports") != null);
        assertEquals(Map.of(), tiles(screen));

        // The expected tiles put these three day-100 reports into one cell with count 3 and the
        // nearby day-102 report into another with count 1.
        save(database, 100, 60.17001, 24.94101, 2, 1);
        save(database, 100, 60.17002, 24.94102, 2, 1);
        save(database, 100, 60.17003, 24.94103, 2, 1);
        save(database, 102, 60.175, 24.95, 1, 0);
        save(database, 102, 61.5, 26.0, 1, 0);
        MapViewContainer view = (MapViewContainer) find(screen, "AndroidView").value;
        view.map.g(new CameraPosition(new LatLng(60.17, 24.941), 12.0, -1.0, -1.0, null));
        // Map.of throws on duplicate keys, so the two points must fall into different cells, at
        // level 9 here and at level 7 below.
        String street = GeoMath.formatCellKey(60.17, 24.941, 9);
        String near = GeoMath.formatCellKey(60.175, 24.95, 9);
        settle(screen, () -> Map.of(street, heat(street, 3), near, heat(near, 1)).equals(tiles(screen)));
        view.map.g(new CameraPosition(null, 8.0, -1.0, -1.0, null));
        String wide = GeoMath.formatCellKey(60.17, 24.941, 7), wideNear = GeoMath.formatCellKey(60.175, 24.95, 7);
        settle(screen, () -> Map.of(wide, heat(wide, 3), wideNear, heat(wideNear, 1)).equals(tiles(screen)));

        screen.find("Cells").click();
        settle(screen, () -> screen.find("Wi-Fis: 8") != null && screen.find("Cells: 3") != null && screen.find("Beacons: 0") != null);
        screen.find("All days").click();
        settle(screen, () -> screen.find("Reports from") != null);
        LayoutNode picker = find(screen, "DateRangePicker");
        // Both ends of the range are day 100 in epoch millis, a single day holding the three
        // day-100 reports.
        picker.change(new Pair(100 * DAY, 100 * DAY));
        settle(screen, () -> "1970-04-11 – 1970-04-11".equals(find(screen, "DateRangePickerHeadline").text));
        screen.find("Show").click();
        settle(screen, () -> screen.find("Reports from") == null && screen.find("Days 1970-04-11 to 1970-04-11") != null);
    }
}
