package app.reports;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import xyz.malkki.fenlevan.R;
import xyz.malkki.fenlevan.db.ReportDatabase;

/**
 * The reports part of the storage section: how many reports are saved and how large the database
 * is (DatabaseManagerKt.storageSummary), again after each change of the database.
 */
public final class ReportsSection {
    public static void show(j0.r_2 modifier, X.s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        ReportDatabase database = ((DatabaseManager) I.c_2.j(DatabaseManager.class, null, null, null, composer)).getDatabase()
                .getInstance().getValue();
        Object held = composer.L();
        if (held == X.n_2.a) {
            held = DatabaseManagerKt.storageSummary(database);
            composer.j0(held);
        }
        Object[] summary = (Object[]) X.b_2.l(held, null, null, composer, 0, 0).getValue();
        composer.Z(1);
        if (summary != null) {
            U.W3_2.b(c3.f_2.F(R.string.storage_summary, new Object[]{summary[0], Formatter.formatShortFileSize(context, (Long) summary[1])},
                    composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.q(false);
    }
}
