package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import entities.PositionEntity;
import entities.Report;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xyz.malkki.fenlevan.StumblerApplication;
import xyz.malkki.fenlevan.db.ReportDatabase;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class CursorExporterTest {
    private final StumblerApplication context = (StumblerApplication) RuntimeEnvironment.getApplication();
    private final ReportDatabase database = context.databaseProvider.current().getDatabase().getValue();
    private final File zip = new File(context.getCacheDir(), "export.zip");

    private long saveReport(long millis) {
        long id = database.reportDao().insert(new Report(0, Instant.ofEpochMilli(millis), false, null));
        database.positionDao().insert(new PositionEntity(0, 60.1699, 24.9384, null, 1500, 12.5, null, null, null, null, "gps", id));
        return id;
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> export(long startMillis, long endMillis) throws Exception {
        CursorExporter exporter = (CursorExporter) context.koin.b(i4.x_2.a(CursorExporter.class), null, null);
        u4.z_2.D(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> exporter.exportToUri(Uri.fromFile(zip),
                Instant.ofEpochMilli(startMillis), Instant.ofEpochMilli(endMillis), (Continuation<? super Unit>) continuation));
        Map<String, String> entries = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                entries.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }

    @Test
    public void exportsTheReportsOfTheRangeWithOneCsvPerTableThatHasRows() throws Exception {
        saveReport(1000);
        long second = saveReport(2000);
        saveReport(3000);
        Map<String, String> entries = export(1500, 3000);
        assertEquals("[Report.csv, PositionEntity.csv]", entries.keySet().toString());
        assertEquals("id,timestamp,uploaded,uploadTimestamp\r\n" + second + ",2000,0,\r\n" + (second + 1) + ",3000,0,\r\n",
                entries.get("Report.csv"));
        assertEquals("id,latitude,longitude,accuracy,age,altitude,altitudeAccuracy,heading,pressure,speed,source,reportId\r\n"
                + "2,60.1699,24.9384,,1500,12.5,,,,,gps," + second + "\r\n3,60.1699,24.9384,,1500,12.5,,,,,gps," + (second + 1) + "\r\n",
                entries.get("PositionEntity.csv"));
    }

    @Test
    public void aBlobCellFailsTheExport() {
        long id = saveReport(1000);
        database.getOpenHelper().e0().database.execSQL(
                "INSERT INTO WifiAccessPointEntity (macAddress, age, ssid, reportId) VALUES ('00:11:22:33:44:55', 0, X'00ff', ?)", new Object[]{id});
        assertEquals("Invalid type", assertThrows(IllegalArgumentException.class, () -> export(0, 2000)).getMessage());
    }
}
