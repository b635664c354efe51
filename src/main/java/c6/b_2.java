package c6;

import X.c0_2;
import X.s_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.help.HelpScreenLambda;
import app.help.LocationDialogContent;
import kotlin.Unit;

/**
 * The content of each route, called with the route, the composer and its flags: d is the help
 * screen, e the map (with the scan control), f the statistics and g the settings.
 */
public final class b_2 implements h4.f_2 {
    public static final b_2 d = new b_2(0);
    public static final b_2 e = new b_2(1);
    public static final b_2 f = new b_2(2);
    public static final b_2 g = new b_2(3);

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object route, Object o, Object flags) {
        s_2 composer = (s_2) o;
        switch (kind) {
            case 0: {
                // The help screen reports its text for a bug report into info, and the dialog shows
                // while info holds one.
                Object info = composer.L();
                if (info == X.n_2.a) {
                    info = X.b_2.s(null);
                    composer.j0(info);
                }
                c0_2 state = (c0_2) info;
                new HelpScreenLambda(state, 0, (byte) 0).c(composer, 0);
                if (state.getValue() != null) {
                    composer.Z(-1894360171);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
                    // The app's dialog (ContentLambda2): its title, the report's text and, under it, the
                    // app's file that its reader reads (Z6.n_2) in its content box, and its buttons.
                    k6.g_2 reader = (k6.g_2) I.c_2.j(storage.FileStore.class, null, null, null, composer);
                    h4.e_2 content = (inner, innerFlags) -> {
                        U.W3_2.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                                null, (s_2) inner, 0, 0, 0);
                        return new app.exchange.SwitchedLambda(13, reader).c(inner, 1);
                    };
                    composer.startNode("Dialog");
                    new app.map.ContentLambda2(c3.f_2.E(xyz.malkki.fenlevan.R.string.report_problem, composer),
                            new LocationDialogContent(state, X.EffectsKt.rememberCoroutineScope(composer),
                                    (I0.n0_2) composer.j(I0.s0_2.LocalClipboard), context),
                            null, f0.i.d(-1894360172, content, composer), 1).c(composer, 0);
                    composer.endGroup();
                    composer.q(false);
                } else {
                    composer.Z(-1894103322);
                    composer.q(false);
                }
                break;
            }
            case 1: {
                app.map2.MapComposables.MapScreen(0, composer);
                app.qs.ScanControl.ScanControl(composer);
                // While scanning, the map keeps the screen on (SwitchLambda kind 9) until scanning
                // stops or the map is left (ReleaseAction kind 11).
                kotlinx.coroutines.flow.MutableStateFlow<Boolean> scanning = xyz.malkki.fenlevan.scanner.ScannerService.scanningActive;
                if ((Boolean) X.b_2.l(scanning, scanning.getValue(), null, composer, 0, 0).getValue()) {
                    composer.Z(-1894203120);
                    Object view = composer.j(AndroidCompositionLocals_androidKt.LocalView);
                    X.EffectsKt.DisposableEffect(view, new app.fenlevan.lambda.SwitchLambda(9, view), composer);
                    composer.q(false);
                } else {
                    composer.Z(-1894203121);
                    composer.q(false);
                }
                break;
            }
            case 2:
                g7.a_2.StatisticsScreen(composer);
                break;
            case 3:
                // The settings: scanning, data, and the app's appearance and information.
                for (int section = 6; section <= 8; section++) {
                    composer.startGroup(section);
                    new app.location.LambdaAdapter(section).c(composer, 1);
                    composer.endGroup();
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
