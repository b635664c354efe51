package app.db.backup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import entities.PositionEntity;
import entities.Report;

import java.io.File;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.future.FutureKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xyz.malkki.fenlevan.db.ReportDatabase;

@RunWith(RobolectricTestRunner.class)
public class DatabaseBackupTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static long countReports(Path file) {
        try (SQLiteDatabase copy = SQLiteDatabase.openDatabase(file.toString(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = copy.rawQuery("SELECT COUNT(*) FROM Report", null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void copiesVacuumsMeasuresAndListsTheDatabaseOfSavedReports() throws Exception {
        ReportDatabase database = ((xyz.malkki.fenlevan.StumblerApplication) context).databaseProvider.current().getDatabase().getValue();
        for (long millis = 1000; millis <= 2000; millis += 1000) {
            long id = database.reportDao().insert(new Report(0, Instant.ofEpochMilli(millis), false, null));
            database.positionDao().insert(new PositionEntity(0, 60.17, 24.94, 5.0, 0, null, null, null, null, null, "gps", id));
        }
        w2.a_2 db = database.getOpenHelper().e0();
        Path copy = context.getCacheDir().toPath().resolve("copy.db");
        Path vacuumed = context.getCacheDir().toPath().resolve("vacuumed.db");

        FutureKt.asCompletableFuture(u4.z_2.z(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null,
                new DatabaseCopier(db, copy, null), 3)).get();
        assertEquals(2, countReports(copy));
        assertEquals(new File(copy.toString()).length(), u4.z_2.D(EmptyCoroutineContext.INSTANCE, new DatabaseSizeQuery(db, null)));
        u4.z_2.D(EmptyCoroutineContext.INSTANCE, new DatabaseVacuum(db, vacuumed, null));
        assertEquals(2, countReports(vacuumed));
        assertEquals(new HashSet<>(Arrays.asList("Report", "PositionEntity", "WifiAccessPointEntity", "CellTowerEntity", "BluetoothBeaconEntity")),
                new HashSet<>((List<?>) u4.z_2.D(EmptyCoroutineContext.INSTANCE, new TableNameQuery(db, null))));
    }

    @Test
    public void tableNamesLeaveOutBookkeepingTablesAndViews() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        db.execSQL("CREATE TABLE Report (id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER)");
        db.execSQL("INSERT INTO Report (timestamp) VALUES (1)");
        db.execSQL("CREATE VIEW Recent AS SELECT * FROM Report");
        assertEquals(Arrays.asList("Report"), u4.z_2.D(EmptyCoroutineContext.INSTANCE, new TableNameQuery(new w2.a_2(db), null)));
    }
}
