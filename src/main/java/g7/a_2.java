package g7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.format.DateTimeFormatter;
import java.util.List;

import xyz.malkki.fenlevan.R;
import xyz.malkki.fenlevan.StumblerApplication;
import xyz.malkki.fenlevan.db.ReportDatabase;
import kotlin.Unit;
import kotlin.Pair;

/**
 * The statistics screen: the reports saved, the reports uploaded and the stations seen, each as a
 * line chart over the days.
 */
public final class a_2 {
    public static void StatisticsScreen(X.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        ReportDatabase database = ((StumblerApplication) context.getApplicationContext()).databaseProvider.current()
                .getDatabase().getValue();
        Object saved = composer.L();
        if (saved == X.n_2.a) {
            saved = new i7.j_2(database);
            composer.j0(saved);
        }
        Object uploaded = composer.L();
        if (uploaded == X.n_2.a) {
            uploaded = new i7.m_2(database);
            composer.j0(uploaded);
        }
        Object stations = composer.L();
        if (stations == X.n_2.a) {
            stations = new i7.v_2(database);
            composer.j0(stations);
        }
        b((i7.j_2) saved, composer, 0);
        j((i7.m_2) uploaded, composer, 0);
        o((i7.v_2) stations, composer, 0);
    }

    /** The chart of the reports saved. */
    public static void b(i7.j_2 state, X.s_2 composer, int changed) {
        U.W3_2.b(c3.f_2.E(R.string.reports_saved, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        n(state.a, composer, 0);
    }

    /** The chart of the reports uploaded. */
    public static void j(i7.m_2 state, X.s_2 composer, int changed) {
        U.W3_2.b(c3.f_2.E(R.string.reports_uploaded, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        n(state.a, composer, 0);
    }

    /** The chart of the stations that the reports saw, with a button for each kind of station. */
    public static void o(i7.v_2 state, X.s_2 composer, int changed) {
        U.W3_2.b(c3.f_2.E(R.string.stations, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        for (i7.t_2 kind : i7.t_2.values()) {
            composer.startGroup(kind);
            h4.a_2 select = () -> {
                state.select(kind);
                return Unit.INSTANCE;
            };
            U.z2_2.i(select, null, state.source.getValue() != kind, null, null, null,
                    (h4.f_2) (scope, inner, flags) -> new app.exchange.SwitchedLambda(22, kind).c(inner, 1), composer, 0, 0);
            composer.endGroup();
        }
        n(state.a, composer, 0);
    }

    /**
     * A line chart of a model producer's entries, with the days on its bottom axis; it scrolls to
     * the latest day.
     */
    public static void n(J3.m_2 producer, X.s_2 composer, int changed) {
        composer.startGroup(producer);
        Object chart = composer.L();
        if (chart == X.n_2.a) {
            I3.j_2 days = new I3.j_2(new app.map2.DateAxisFormatter(DateTimeFormatter.ISO_LOCAL_DATE));
            // The counts axis steps by a tenth of the largest count's power of ten (MultiplexLambda kind 28).
            I3.j_2 counts = new I3.j_2((context, value) -> String.valueOf((long) value), new app.lambda.MultiplexLambda(28));
            chart = new H3.e_2(List.of(new K3.l_2()), new I3.h_2(counts, null, null, days));
            composer.j0(chart);
        }
        Object zoom = composer.L();
        if (zoom == X.n_2.a) {
            zoom = new app.chart.MultiLambda(0, new H3.o_2(1.0f), new H3.o_2(10.0f)).invoke();
            composer.j0(zoom);
        }
        Object scroll = composer.L();
        if (scroll == X.n_2.a) {
            H3.MapSource end = (context, dimensions, bounds, maxScroll) -> maxScroll;
            scroll = new app.chart.MultiCaseFunction(end, new H3.j_2(0.0f), new F0.MapRenderer() {
            }, app.chart.ComposeUtil.cache, 0).f(new Pair(0.0f, false));
            composer.j0(scroll);
        }
        app.chart.ChartHostKt.ChartHost((H3.e_2) chart, producer, j0.o_2.a, (app.chart.ScanMapState) scroll,
                (app.chart.ZoomState) zoom, app.chart.ComposeUtil.cache, true, app.chart.ContentCache.cachedContent, composer, 0);
        composer.endGroup();
    }
}
