package i7;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import xyz.malkki.fenlevan.db.ReportDatabase;
import kotlin.Unit;

/**
 * The chart of the reports saved, by day: its model producer a gets one entry a day, the number of
 * reports saved up to the end of that day (MappingCollector's running totals), each time the
 * reports change. Nothing is charted while there are none.
 */
public class j_2 implements X.s_2.Forgettable {
    /** MappingCollector's kind of the running totals by day. */
    static final int RUNNING_TOTALS = 29;

    public final J3.m_2 a = new J3.m_2();
    final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private Job job;

    final ReportDatabase database;

    public j_2(ReportDatabase database) {
        this.database = database;
        start();
    }

    /** Charts the counts of the query, again after each change of the database. */
    @SuppressWarnings("unchecked")
    void start() {
        if (job != null) job.cancel(null);
        kotlinx.coroutines.flow.Flow<Object> counts = T3.w_2.t(database, false, new String[]{"Report"}, this::counts);
        job = FlowKt.launchIn(FlowKt.onEach(new flowutil.WrappedFlow(counts, RUNNING_TOTALS), (h4.e_2) (totals, continuation) -> {
            show((List<kotlin.Pair<Long, Long>>) totals);
            return Unit.INSTANCE;
        }), scope);
    }

    /** How many reports were counted on each day in the device's time zone, by the time of timeIndex. */
    Object counts(Object connection) {
        TreeMap<LocalDate, Long> counts = new TreeMap<>();
        for (Instant[] time : database.reportDao().getReportTimes()) {
            Instant counted = time[timeIndex()];
            if (counted != null) counts.merge(counted.atZone(ZoneId.systemDefault()).toLocalDate(), 1L, Long::sum);
        }
        return counts;
    }

    /** Which time of a report counts: 0 when it was made, 1 when it was uploaded. */
    int timeIndex() {
        return 0;
    }

    void show(List<kotlin.Pair<Long, Long>> totals) {
        if (totals.isEmpty()) {
            a.clear();
            return;
        }
        ArrayList<Object> days = new ArrayList<>();
        ArrayList<Object> counts = new ArrayList<>();
        for (kotlin.Pair<Long, Long> total : totals) {
            days.add(total.getFirst());
            counts.add(total.getSecond());
        }
        a.runTransaction(transaction -> {
            J3.b_2 model = (J3.b_2) transaction;
            model.lineSeries(new app.chart.ActionDispatcher(days, counts, model, 14));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void forget() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
