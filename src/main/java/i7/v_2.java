package i7;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The chart of the stations that the reports saw, of the kind that is chosen (Wi-Fi access points
 * at first): each day's entry is the number of stations first seen up to the end of that day.
 */
public class v_2 extends j_2 {
    public final X.k0_2 source = new X.k0_2(t_2.WIFIS);

    public v_2(xyz.malkki.fenlevan.db.ReportDatabase database) {
        super(database);
    }

    @Override
    List<Instant[]> times() {
        ArrayList<Instant[]> times = new ArrayList<>();
        for (Instant seen : database.reportDao().getStationFirstSeen(((t_2) source.getValue()).ordinal())) {
            times.add(new Instant[]{seen});
        }
        return times;
    }

    /** Charts the stations of another kind. */
    public void select(t_2 kind) {
        source.setValue(kind);
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (h4.e_2) (receiver, continuation) -> {
            show(totals(times(), 0, ZoneId.systemDefault()));
            return kotlin.Unit.INSTANCE;
        });
    }
}
