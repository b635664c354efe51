package signals;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import heatmap.SignalSource;
import measurement.Sample;
import app.reports.DatabaseManager;
import xyz.malkki.fenlevan.db.ReportDatabase;
import kotlin.Pair;

/**
 * Where the heat map's samples come from: one sample for each Wi-Fi access point, cell tower or
 * beacon that a saved report holds, at the report's position. dateRange holds the chosen days as a
 * pair of UTC midnights in epoch milliseconds (first and last day), or null for all reports.
 */
public final class SignalHub {
    /** The cell precision of the heat map. */
    public static final int PRECISION = 7;

    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public final DatabaseManager databases;
    public final x4.B0_2 dateRange = new x4.B0_2(null);

    public SignalHub(DatabaseManager databases) {
        this.databases = databases;
    }

    private ReportDatabase database() {
        return databases.getDatabase().getInstance().getValue();
    }

    private static String table(SignalSource source) {
        return source == SignalSource.WIFIS ? "WifiAccessPointEntity"
                : source == SignalSource.CELLS ? "CellTowerEntity" : "BluetoothBeaconEntity";
    }

    /** How many signals of each source the saved reports hold. */
    public Map<SignalSource, Integer> counts() {
        Map<SignalSource, Integer> counts = new EnumMap<>(SignalSource.class);
        for (SignalSource source : SignalSource.values()) {
            try (Cursor cursor = database().query("SELECT COUNT(*) FROM `" + table(source) + "`", new Object[0])) {
                counts.put(source, cursor.moveToNext() ? cursor.getInt(0) : 0);
            }
        }
        return counts;
    }

    /** The samples of a source in reports made within the range, or all when it is null. */
    public List<Sample> samples(SignalSource source, Pair range) {
        long from = range == null ? Long.MIN_VALUE : (Long) range.getFirst();
        long until = range == null ? Long.MAX_VALUE : (Long) range.getSecond() + DAY_MILLIS - 1;
        List<Sample> samples = new ArrayList<>();
        try (Cursor cursor = database().query("SELECT p.latitude, p.longitude FROM `" + table(source) + "` s"
                + " JOIN `PositionEntity` p ON p.reportId = s.reportId JOIN `Report` r ON r.id = s.reportId"
                + " WHERE r.timestamp BETWEEN ? AND ?", new Object[]{from, until})) {
            while (cursor.moveToNext()) samples.add(new Sample(cursor.getDouble(0), cursor.getDouble(1)));
        }
        return samples;
    }
}
