package c6;

import java.util.List;

import X.s_2;

import xyz.malkki.fenlevan.R;
import kotlin.Unit;

/**
 * The app's root composable. Kind 0 is the scaffold, whose body (DispatchLambda kind 6) shows the
 * route on top of the back stack, and kind 1 its navigation bar of the top-level routes.
 */
public final class c_2 implements h4.e_2 {
    static final List<h_2> items = List.of(
            new h_2(R.string.map, icon("Filled.Map"), e_2.INSTANCE),
            new h_2(R.string.statistics, icon("Filled.BarChart"), g_2.INSTANCE),
            new h_2(R.string.settings, icon("Filled.Settings"), f_2.INSTANCE),
            new h_2(R.string.help, icon("AutoMirrored.Filled.Help"), d_2.INSTANCE));

    public final h0.s_2 backStack;
    public final int kind;

    public c_2(h0.s_2 backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    static v0.f_2 icon(String name) {
        return new v0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    @Override
    public Object c(Object o, Object o2) {
        s_2 composer = (s_2) o;
        switch (kind) {
            case 0:
                U.ScaffoldKt.Scaffold(f0.i.d(-1401470731, new c_2(backStack, 1), composer),
                        f0.i.d(1583127264, new app.chart.DispatchLambda(6, backStack), composer), composer);
                break;
            default:
                U.NavigationBarKt.NavigationBar(
                        f0.i.d(-1226734330, new app.ui.compose.SwitchLambda(1, items, backStack), composer), composer);
        }
        return Unit.INSTANCE;
    }
}
