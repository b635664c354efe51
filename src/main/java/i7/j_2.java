package i7;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import xyz.malkki.fenlevan.db.ReportDatabase;

/**
 * The chart of the reports saved, by day: its model producer a gets one entry a day, the number of
 * reports saved up to the end of that day, each time the reports change. Nothing is charted while
 * there are none.
 */
public class j_2 implements X.s_2.Forgettable {
    public final J3.m_2 a = new J3.m_2();
    final CoroutineScope scope = CoroutineScopeKt.MainScope();

    final ReportDatabase database;

    public j_2(ReportDatabase database) {
        this.database = database;
        kotlinx.coroutines.flow.Flow<Object> reports = T3.w_2.t(database, false, new String[]{"Report"}, this::times);
        FlowKt.launchIn(FlowKt.onEach(reports, (h4.e_2) (times, continuation) -> {
            show(totals((List<Instant[]>) times, timeIndex(), ZoneId.systemDefault()));
            return kotlin.Unit.INSTANCE;
        }), scope);
    }

    /** The times of the reports, as the query gives them. */
    List<Instant[]> times() {
        return database.reportDao().getReportTimes();
    }

    /** Which time of a report counts: 0 when it was made, 1 when it was uploaded. */
    int timeIndex() {
        return 0;
    }

    /**
     * The number of reports counted up to the end of each day that one was counted on, by epoch day
     * in the zone; each report counts at its time of the given index, and not at all without one.
     */
    public static TreeMap<Long, Long> totals(List<Instant[]> times, int index, ZoneId zone) {
        TreeMap<Long, Long> totals = new TreeMap<>();
        for (Instant[] time : times) {
            Instant counted = time[index];
            if (counted != null) totals.merge(counted.atZone(zone).toLocalDate().toEpochDay(), 1L, Long::sum);
        }
        long total = 0;
        for (Map.Entry<Long, Long> day : totals.entrySet()) {
            total += day.getValue();
            day.setValue(total);
        }
        return totals;
    }

    void show(TreeMap<Long, Long> totals) {
        if (totals.isEmpty()) {
            a.clear();
            return;
        }
        ArrayList<Object> days = new ArrayList<>(totals.keySet());
        ArrayList<Object> counts = new ArrayList<>(totals.values());
        a.runTransaction(transaction -> {
            J3.b_2 model = (J3.b_2) transaction;
            model.lineSeries(new app.chart.ActionDispatcher(days, counts, model, 14));
            return S3.z_2.a;
        });
    }

    @Override
    public void forget() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
