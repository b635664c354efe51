/*
 * e draws the import button and its confirm dialog. A remembered boolean, false at first, decides
 * whether the dialog shows: the button sets it true and the dismiss action sets it false. The
 * confirm action (MultiLambda kind 20) gets both the state and the file launcher. The chosen file
 * goes to MultiCaseFunction kind 3 together with the coroutine scope, the context and the
 * importer's two repositories.
 */
package V6;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chart.MultiCaseFunction;
import app.chart.MultiLambda;
import app.components.HelpContents;

import xyz.malkki.fenlevan.R;
import kotlin.Unit;

/**
 * The database import: a button that asks first, in the app's confirm dialog, and a file picker once the user
 * agrees (MultiLambda kind 20), whose file is imported (MultiCaseFunction kind 3).
 */
public final class a_2 {
    public static void e(t6.A_2 importer, X.s_2 composer, int changed) {
        composer.a0(-1520465004);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        u4.w_2 scope = X.EffectsKt.rememberCoroutineScope(composer);
        Object held = composer.L();
        // The slot holds the sentinel only on first composition; the state made then is stored, so
        // later recompositions reuse it.
        if (held == X.n_2.a) {
            held = X.b_2.s(Boolean.FALSE);
            composer.j0(held);
        }
        X.c0_2 showDialog = (X.c0_2) held;
        c.h_2 launcher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(),
                new MultiCaseFunction(scope, context, importer.repository, importer.settingsRepository, 3), composer);
        U.z2_2.i(() -> {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new HelpContents(R.string.import_database), composer, 0, 510);
        if ((Boolean) showDialog.getValue()) {
            // Each branch opens its own group key, 1 or 2, and closes it, so the dialog's slots
            // stay apart from the empty branch.
            composer.Z(1);
            app.map.MapPanel.showDialog(null, c3.f_2.E(R.string.import_database_warning, composer),
                    c3.f_2.E(R.string.import_database_confirm, composer), c3.f_2.E(R.string.cancel, composer),
                    new MultiLambda(20, showDialog, launcher), new app.components.DismissAction(showDialog, 0), composer, 0);
            composer.q(false);
        } else {
            composer.Z(2);
            composer.q(false);
        }
        X.u0_2 restart = composer.s();
        // When a restart scope exists, it gets SwitchedLambda kind 6 holding the same importer.
        if (restart != null) restart.d = new app.exchange.SwitchedLambda(6, importer);
    }
}
