package app.map2;

import java.time.Instant;

import heatmap.HeatMapStateViewModel;
import reports.Report;
import xyz.malkki.fenlevan.R;

/**
 * Parts of the map screen: the signal counts of each source, and the items of the report list.
 */
public final class Screens {
    private static void text(String text, X.s_2 composer) {
        U.W3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** How many signals of each source the saved reports hold. */
    public static void HeatMapContent(j0.r_2 modifier, HeatMapStateViewModel state, float alpha, X.s_2 composer, int changed) {
        composer.a0(-1531036151);
        Object[][] sources = {{R.string.wifis, state.wifiState}, {R.string.cells, state.cellState},
                {R.string.beacons, state.beaconState}};
        for (Object[] source : sources) {
            Object count = X.b_2.l(source[1], 0, null, composer, 0, 2).getValue();
            text(c3.f_2.F(R.string.map_signal_count, new Object[]{c3.f_2.E((Integer) source[0], composer), count}, composer), composer);
        }
        X.u0_2 scope = composer.s();
        if (scope != null) scope.d = new ContentRenderer(modifier, state, alpha, changed);
    }

    /** An item of the report list that has not loaded yet. */
    public static void ReportPlaceholder(j0.r_2 modifier, X.s_2 composer, int changed) {
        composer.a0(1290391946);
        text("…", composer);
        X.u0_2 scope = composer.s();
        if (scope != null) scope.d = new ModifierContent(modifier, changed, 0);
    }

    /** What the report list shows when there are no reports. */
    public static void EmptyState(j0.r_2 modifier, X.s_2 composer, int changed) {
        composer.a0(-2046437395);
        text(c3.f_2.E(R.string.map_no_data, composer), composer);
        X.u0_2 scope = composer.s();
        if (scope != null) scope.d = new ModifierContent(modifier, changed, 1);
    }

    /** A saved report: when it was made, which opens it, what it holds, and a button that deletes it. */
    public static void ReportItem(j0.r_2 modifier, Report report, h4.c_2 onOpen, h4.c_2 onDelete, Object extra, X.s_2 composer, int changed) {
        composer.a0(-740437532);
        new app.map.TextButtonLambda(new LongValueDispatcher(onOpen, report, 1), Instant.ofEpochMilli(report.timestamp).toString(), 0).c(composer, 0);
        text(c3.f_2.F(R.string.report_counts, new Object[]{report.wifiAccessPointCount, report.cellTowerCount,
                report.bluetoothBeaconCount}, composer), composer);
        new app.map.TextButtonLambda(new LongValueDispatcher(onDelete, report, 0), c3.f_2.E(R.string.report_delete, composer), 0).c(composer, 0);
        composer.s();
    }
}
