package app.help;

import X.c0_2;
import X.s_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.HelpContents;

import kotlin.jvm.functions.Function1;

import xyz.malkki.fenlevan.R;
import kotlin.Unit;

/**
 * The help screen: its troubleshooting section, until dismissed, its storage section, whose button
 * opens the dialog of the saved reports, and a button that hands the text of a problem report to
 * onReport. The dialog of that report shows the primary and secondary
 * buttons.
 */
public final class HelpScreenContent {
    public static final HelpContents primaryButtonContent = new HelpContents(R.string.copy);
    public static final HelpContents secondaryButtonContent = new HelpContents(R.string.report_bug);
    static final float SCROLLBAR_WIDTH = 4;
    /** Half-transparent grey, as Compose packs an sRGB colour. */
    static final long SCROLLBAR_COLOR = 0x80808080L << 32;

    public static void content(j0.r_2 modifier, Function1 onReport, s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        composer.c0();
        if (composer.S) {
            composer.k(H0.j_2.b);
        } else {
            composer.m0();
        }
        X.b_2.y(composer, H0.j_2.f, y.p_2.a(y.j_2.c, j0.c_2.q, composer, 0));
        // The column scrolls (its rememberScrollState), and its scrollbar is drawn over its content.
        Object scrollHeld = composer.L();
        if (scrollHeld == X.n_2.a) {
            app.ui.B0_2 scrollState = new app.ui.B0_2(0);
            scrollHeld = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(
                    androidx.compose.foundation.ScrollKt.verticalScroll(j0.o_2.a, scrollState),
                    new draw.BorderDrawer(scrollState, SCROLLBAR_WIDTH, SCROLLBAR_WIDTH, SCROLLBAR_COLOR));
            composer.j0(scrollHeld);
        }
        X.b_2.y(composer, H0.j_2.d, scrollHeld);
        U.W3_2.b(c3.f_2.E(R.string.help, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((U.e4_2) composer.j(U.g4_2.a)).g, composer, 0, 0, 65534);
        Object shown = composer.L();
        if (shown == X.n_2.a) {
            shown = X.b_2.s(Boolean.TRUE);
            composer.j0(shown);
        }
        c0_2 troubleshooting = (c0_2) shown;
        if ((Boolean) troubleshooting.getValue()) {
            composer.Z(1016712546);
            new HelpScreenLambda(troubleshooting, 8, (byte) 0).c(composer, 1);
            composer.q(false);
        } else {
            composer.Z(1016820011);
            composer.q(false);
        }
        Object storageHeld = composer.L();
        if (storageHeld == X.n_2.a) {
            storageHeld = X.b_2.s(Boolean.FALSE);
            composer.j0(storageHeld);
        }
        c0_2 storage = (c0_2) storageHeld;
        new HelpScreenLambda(storage, 5, (byte) 0).c(composer, 1);
        if ((Boolean) storage.getValue()) {
            composer.Z(1016900120);
            composer.startNode("Dialog");
            new HelpScreenLambda(storage, 0).c(composer, 0);
            composer.startNode("Row");
            new HelpScreenLambda(storage, 2, (byte) 0).c(composer, 1);
            new HelpScreenLambda(storage, 3, (byte) 0).c(composer, 1);
            composer.endGroup();
            composer.endGroup();
            composer.q(false);
        } else {
            composer.Z(1016901024);
            composer.q(false);
        }
        h4.a_2 report = () -> {
            onReport.invoke(reportText(context));
            return Unit.INSTANCE;
        };
        U.z2_2.i(report, null, true, null, null, null, new HelpContents(R.string.report_problem), composer, 805306368, 510);
        composer.q(true);
    }

    /** What a problem report tells of the app and the device. */
    static String reportText(Context context) {
        return context.getString(R.string.app_name) + "\nAndroid " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT
                + ")\n" + Build.MANUFACTURER + " " + Build.MODEL;
    }
}
