/*
 * Builds the heat map screen from four composables that MapScreen emits in order: MapControls,
 * MapLayer, MapMarker and MapAttribution. Each one fetches its view models through inject, reads
 * their flows through X.b_2.l and keeps its own values in objects made by remember. MapLayer and
 * MyLocationButton share one following object. MapControls turns the SignalHub date range, a pair
 * of epoch millisecond values, into days and back with DAY_MILLIS. Each public composable ends by
 * giving restartWith a LambdaAdapter with its own number.
 */
package app.map2;

import java.time.LocalDate;

import android.Manifest;
import android.content.Context;

import X.c0_2;
import X.k0_2;

import app.reports.DatabaseManager;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chart.MultiCaseFunction;
import app.chart.OverlayRenderer;
import app.help.HelpScreenLambda;
import app.lambda.MapLambda;
import app.lambda.MultiplexLambda;
import app.location.LambdaAdapter;
import app.map.DateRangePickerKt;
import app.map.ListToArrayAction;
import app.map.MapContentsKt;
import app.map.MappedCallback;
import app.map.TextButtonLambda;
import app.map.ui.MapTileSource;
import heatmap.HeatMapStateViewModel;
import heatmap.HeatMapViewModel;
import heatmap.LoadState;
import heatmap.ScanViewModel;
import heatmap.SignalSource;
import heatmap.SourceTypeMapping;
import signals.SignalHub;
import xyz.malkki.fenlevan.R;
import kotlin.Unit;
import kotlin.Pair;

/**
 * The map screen, the app's start screen: the saved reports as a heat map of the chosen signal
 * source and days, with the controls that choose them.
 */
public final class MapComposables {
    /**
     * 86,400,000 milliseconds. Dividing epoch milliseconds by it gives the epoch day, so
     * 172,800,000 becomes day 2, and for non-negative values any time within a day truncates to
     * that day.
     */
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * A new k0_2 is made from initial only while composer.L() gives the X.n_2.a sentinel, and it
     * is then handed to j0. Otherwise whatever L() gave is returned and initial is not used, so a
     * changed initial does not replace an object already there.
     */
    private static c0_2 remember(X.s_2 composer, Object initial) {
        Object state = composer.L();
        if (state == X.n_2.a) {
            state = new k0_2(initial);
            composer.j0(state);
        }
        return (c0_2) state;
    }

    /** Ends a restart group; the scope, when there is one, runs the composable again with the block. */
    private static void restartWith(X.s_2 composer, h4.e_2 block) {
        X.u0_2 scope = composer.s();
        if (scope != null) scope.d = block;
    }

    /**
     * Passes the class with three nulls to I.c_2.j and returns the result untyped; each caller
     * casts it to the class it asked for.
     */
    private static Object inject(Class<?> type, X.s_2 composer) {
        return I.c_2.j(type, null, null, null, composer);
    }

    private static void text(String text, X.s_2 composer) {
        U.W3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /**
     * changed is not read, and each part is called with 0. The order of the calls between
     * startNode and endGroup fixes the order of the parts: controls, map, marker, attribution.
     */
    public static void MapScreen(int changed, X.s_2 composer) {
        composer.a0(-1034419526);
        composer.startNode("Column");
        MapControls(0, composer);
        MapLayer(0, composer);
        MapMarker(0, composer);
        MapAttribution(0, composer);
        composer.endGroup();
        restartWith(composer, new LambdaAdapter(9));
    }

    /**
     * The map, with the heat map of the reports in its visible area at the cell size of its zoom
     * (ScanViewModel.heatMap, fed by the camera); its camera follows the map's view model.
     */
    public static void MapLayer(int changed, X.s_2 composer) {
        composer.a0(1887126312);
        ScanViewModel map = (ScanViewModel) inject(ScanViewModel.class, composer);
        c0_2 client = remember(composer, null);
        // The tile URL starts as the default source's template. Because remember keeps its first
        // object, a different default later would not replace it.
        c0_2 style = remember(composer, MapTileSource.Companion.defaultSource().getUrlTemplate());
        c0_2 following = remember(composer, Boolean.FALSE);
        c0_2 fills = remember(composer, null);
        X.c1_2 observation = X.b_2.l(map.getMyLocation(), null, null, composer, 0, 2);
        X.c1_2 customStyle = X.b_2.l(map.getMapStyle(), null, null, composer, 0, 2);
        X.c1_2 latestReport = X.b_2.l(map.getLatestReportPosition(), null, null, composer, 0, 2);
        X.c1_2 coverageUrl = X.b_2.l(map.getSourceUrl(), null, null, composer, 0, 2);
        X.c1_2 coverageLayers = X.b_2.l(map.getLoadedItems(), java.util.Collections.emptyList(), null, composer, 0, 2);
        X.c1_2 tiles = X.b_2.l(map.getHeatMap(), java.util.Collections.emptyMap(), null, composer, 0, 2);
        e1.c_2 density = (e1.c_2) composer.j(I0.s0_2.h);
        androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) composer.j(S1.e_2.a)).h();
        // Cached like remember, so MapLambda is built once with the density and objects of the
        // first pass; a later density is not passed to it.
        Object factory = composer.L();
        if (factory == X.n_2.a) {
            factory = new MapLambda(client, density, style, following, map, fills);
            composer.j0(factory);
        }
        // The cached factory, a MultiplexLambda(26) and an OverlayRenderer go to a_2.a. The
        // OverlayRenderer holds the lifecycle, fills, the view model, following and the six
        // observed values, and the X.c1_2 values are cast to c0_2 for it.
        androidx.compose.ui.viewinterop.a_2.a((MapLambda) factory, null, new MultiplexLambda(26),
                new OverlayRenderer(lifecycle, fills, map, (c0_2) latestReport, (c0_2) observation, following, (c0_2) customStyle,
                        (c0_2) coverageUrl, (c0_2) coverageLayers, (c0_2) tiles), composer, 0);
        MyLocationButton(map, following, composer);
        restartWith(composer, new LambdaAdapter(10));
    }

    /**
     * "Show my location": asks for location while it is not granted, else shows and follows the
     * device's position on the map until the map is panned.
     */
    static void MyLocationButton(ScanViewModel map, c0_2 following, X.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        // Set to true before each permission request. It goes, with the context, the view model
        // and following, into the MultiCaseFunction that receives the launcher's result.
        c0_2 asking = remember(composer, Boolean.FALSE);
        c.h_2 launcher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                new MappedCallback(new MultiCaseFunction(asking, context, map, following, 5), 0), composer);
        ListToArrayAction ask = new ListToArrayAction(launcher,
                java.util.Arrays.asList(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), 0);
        // When coarse location is granted, a click only sets following to true. Otherwise it sets
        // asking and starts the request for both permissions, and following is left as it was.
        U.z2_2.i(() -> {
            if ((Boolean) map.hasCoarseLocation.getValue()) {
                following.setValue(Boolean.TRUE);
            } else {
                asking.setValue(Boolean.TRUE);
                ask.invoke();
            }
            return Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                new HelpScreenLambda(following, 9, (byte) 0).c(c, 0), composer, 0, 0);
    }

    /** A button for each signal source, the days shown and how loading them stands. */
    public static void MapControls(int changed, X.s_2 composer) {
        composer.a0(-1549893950);
        HeatMapViewModel heatMap = (HeatMapViewModel) inject(HeatMapViewModel.class, composer);
        SignalHub hub = (SignalHub) inject(SignalHub.class, composer);
        // A LinkedHashMap keeps the order of SignalSource.getEntries(), the same list that
        // OptionList gets beside it.
        java.util.Map<Object, String> labels = new java.util.LinkedHashMap<>();
        for (Object source : SignalSource.getEntries()) {
            // SourceTypeMapping gives each source its case: 1 is labelled Wi-Fis, 2 cells, and any
            // other value beacons.
            switch (SourceTypeMapping.$SwitchMap$heatmap$SignalSource[((SignalSource) source).ordinal()]) {
                case 1: labels.put(source, c3.f_2.E(R.string.wifis, composer)); break;
                case 2: labels.put(source, c3.f_2.E(R.string.cells, composer)); break;
                default: labels.put(source, c3.f_2.E(R.string.beacons, composer)); break;
            }
        }
        MapContentsKt.OptionList(SignalSource.getEntries(), labels, source -> new MultiActionRunner(2, heatMap, source).invoke(), composer, 0);
        // A null range means all days. Otherwise it is a Pair of epoch milliseconds, and each
        // value is divided by DAY_MILLIS into a LocalDate, so 0 and 172,800,000 give epoch days 0
        // and 2.
        Object range = X.b_2.l(hub.dateRange, hub.dateRange.getValue(), null, composer, 0, 2).getValue();
        String days = range == null ? c3.f_2.E(R.string.map_days_all, composer) : c3.f_2.F(R.string.map_days, new Object[]{
                LocalDate.ofEpochDay((Long) ((Pair) range).getFirst() / DAY_MILLIS), LocalDate.ofEpochDay((Long) ((Pair) range).getSecond() / DAY_MILLIS)}, composer);
        c0_2 picking = remember(composer, Boolean.FALSE);
        new TextButtonLambda(() -> {
            picking.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, days, 1).c(composer, 0);
        if ((Boolean) picking.getValue()) {
            composer.Z(1);
            DatabaseManager databases = (DatabaseManager) inject(DatabaseManager.class, composer);
            // getReportDates is called only when L() gives the X.n_2.a sentinel. Otherwise the
            // stored result is observed again, so the query is not repeated on each pass.
            Object reportDates = composer.L();
            if (reportDates == X.n_2.a) {
                reportDates = databases.getDatabase().getInstance().getValue().reportDao().getReportDates();
                composer.j0(reportDates);
            }
            DateRangePickerKt.DateRangePicker(c3.f_2.E(R.string.map_days_title, composer), c3.f_2.E(R.string.map_days_select, composer),
                    X.b_2.l(reportDates, null, null, composer, 0, 2), picked -> {
                        // The picker flag is cleared first, so a null pick only closes the picker
                        // and keeps the range. A pick stores its start and end days times
                        // DAY_MILLIS: epoch day 2 becomes 172,800,000, which the label code above
                        // turns back into day 2.
                        picking.setValue(Boolean.FALSE);
                        if (picked != null) hub.dateRange.setValue(new Pair(((LocalDate) ((o4.d_2) picked).b()).toEpochDay() * DAY_MILLIS,
                                ((LocalDate) ((o4.d_2) picked).c()).toEpochDay() * DAY_MILLIS));
                        return Unit.INSTANCE;
                    }, composer, 0);
            composer.q(false);
        } else {
            composer.Z(2);
            composer.q(false);
        }
        Object state = X.b_2.l(heatMap.loadState, heatMap.loadState.getValue(), null, composer, 0, 2).getValue();
        // Case 1 shows the progress arc and case 3 the no-data text. Any other case shows the
        // per-source counts that ContentRenderer draws from HeatMapStateViewModel. The same number
        // is given to Z.
        int loadCase = EnumSwitchMaps.$SwitchMap$heatmap$LoadState[((LoadState) state).ordinal()];
        composer.Z(loadCase);
        switch (loadCase) {
            case 1:
                // Each colour's ARGB word is shifted into the upper 32 bits of the long, which
                // leaves the lower 32 bits zero; 4 is the stroke width.
                MapContentsKt.ProgressArc(null, 4f, 0xFFDDDDDDL << 32, 0xFF3366CCL << 32, composer, 0);
                break;
            case 3:
                text(c3.f_2.E(R.string.map_no_data, composer), composer);
                break;
            default:
                new ContentRenderer(null, (HeatMapStateViewModel) inject(HeatMapStateViewModel.class, composer), 1f, 0).c(composer, 0);
        }
        composer.q(false);
        restartWith(composer, new LambdaAdapter(11));
    }

    /** Where the latest report was made. */
    public static void MapMarker(int changed, X.s_2 composer) {
        composer.a0(403255118);
        ScanViewModel map = (ScanViewModel) inject(ScanViewModel.class, composer);
        Object latest = X.b_2.l(map.getLatestReportPosition(), null, null, composer, 0, 2).getValue();
        composer.Z(1);
        // A null position shows nothing; otherwise its latitude and longitude fill
        // R.string.map_latest_report.
        if (latest != null) {
            geo.GeoPoint point = (geo.GeoPoint) latest;
            text(c3.f_2.F(R.string.map_latest_report, new Object[]{point.latitude, point.longitude}, composer), composer);
        }
        composer.q(false);
        restartWith(composer, new LambdaAdapter(13));
    }

    /** Who the map's tiles come from. */
    public static void MapAttribution(int changed, X.s_2 composer) {
        composer.a0(-1961040224);
        text(c3.f_2.E(R.string.map_attribution, composer), composer);
        restartWith(composer, new LambdaAdapter(12));
    }
}
