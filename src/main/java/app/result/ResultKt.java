/*
 * Composes the storage list from reports loaded into a query flow, then lets ActionDispatcher kind
 * 13 fill the lazy list. The rows share two states: opened, the id of the report whose details are
 * shown, and deleting, the report that waits for confirmation. After the list, each of these
 * states drives its own block: a details view with a close button, and a delete confirmation whose
 * cancel only clears deleting.
 */
package app.result;

import java.util.Collections;
import java.util.List;

import app.chart.ActionDispatcher;
import app.components.HelpContents;
import app.map2.MultiActionRunner;
import app.reports.DatabaseManager;

import heatmap.HeatMapStateViewModel;

import xyz.malkki.fenlevan.R;
import xyz.malkki.fenlevan.db.ReportDatabase;
import kotlin.Unit;

/**
 * The body of the storage dialog, run by HelpScreenLambda's kind 1: the reports not uploaded yet
 * (ProviderLambda's paging source), newest first, with their counts, each with a button that deletes it once the user agrees (MultiActionRunner kind 0), or its empty state
 * (Screens.EmptyState) once it has loaded none.
 * throwOnFailure is Kotlin's, under this name too.
 */
public final class ResultKt {
    /**
     * Rows asked for per call of the load loop; a page with fewer rows ends it.
     */
    static final int PAGE_SIZE = 50;

    /**
     * Creates a state through X.b_2.s only while L() returns X.n_2.a and stores it with j0;
     * otherwise it returns what L() gave back, so initial counts only on the first call.
     */
    private static X.c0_2 remember(X.s_2 composer, Object initial) {
        Object held = composer.L();
        if (held == X.n_2.a) {
            held = X.b_2.s(initial);
            composer.j0(held);
        }
        return (X.c0_2) held;
    }

    public static void content(X.c0_2 state, X.s_2 composer, int changed) {
        HeatMapStateViewModel viewModel = (HeatMapStateViewModel) I.c_2.j(HeatMapStateViewModel.class, null, null, null, composer);
        ReportDatabase database = ((DatabaseManager) I.c_2.j(DatabaseManager.class, null, null, null, composer)).getDatabase()
                .getInstance().getValue();
        Object query = composer.L();
        if (query == X.n_2.a) {
            dao.NotUploadedReportsSource source = (dao.NotUploadedReportsSource) new providers.ProviderLambda(3, database).invoke();
            query = new h2.QueryFlow(database, () -> {
                // Page after page, until a page is not full.
                List<reports.Report> loaded = new java.util.ArrayList<>();
                List<reports.Report> page;
                // Example: 120 reports load as pages of 50, 50 and 20, and the short page stops
                // the loop; with exactly 100, a third call returns 0 rows and ends it.
                do {
                    page = source.load(loaded.size(), PAGE_SIZE);
                    loaded.addAll(page);
                } while (page.size() == PAGE_SIZE);
                return loaded;
            });
            composer.j0(query);
        }
        // null until the first load, so that the empty state shows only for a list that is empty
        List<?> loaded = (List<?>) X.b_2.l(query, null, null, composer, 0, 0).getValue();
        // The list gets an empty list while loading, but the empty-state test below checks loaded,
        // not reports.
        List<?> reports = loaded == null ? Collections.emptyList() : loaded;
        Object held = composer.L();
        if (held == X.n_2.a) {
            held = new f2.c_2();
            composer.j0(held);
        }
        f2.c_2 items = (f2.c_2) held;
        // Both fields are set again on each pass, so the list shows the latest load.
        items.c.setValue(new e2.n_2(reports));
        items.b = new f2.b_2(new e2.h0_2(0, reports));
        X.c0_2 opened = remember(composer, null);
        X.c0_2 deleting = remember(composer, null);
        // ActionDispatcher kind 13 fills list with one entry per row, each holding a key, the
        // row's content and its argument; opened and deleting are handed over so rows can set
        // them.
        A.g_2 list = new A.g_2();
        new ActionDispatcher(items, opened, deleting, 13).f(list);
        composer.startNode("LazyColumn");
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2() {
        };
        // Each row's group is keyed by item[0].
        for (Object[] item : list.items) {
            composer.startGroup(item[0]);
            ((f0.d_2) item[1]).l(itemScope, item[2], composer, 0);
            composer.endGroup();
        }
        composer.endGroup();
        // The empty state shows only after a load that found nothing; Z(6) and Z(7) keep the two
        // branches in distinct groups.
        if (loaded != null && loaded.isEmpty()) {
            composer.Z(6);
            app.map2.Screens.EmptyState(null, composer, 0);
            composer.q(false);
        } else {
            composer.Z(7);
            composer.q(false);
        }
        Object openedId = opened.getValue();
        if (openedId != null) {
            composer.Z(3);
            // The opened report's location and what it saw, read again when another report opens
            Object shown = composer.L();
            // The details are read again only when openedId differs from the id stored with them;
            // the stored pair is the id and the wrapped report, or null.
            if (shown == X.n_2.a || !openedId.equals(((Object[]) shown)[0])) {
                entities.ReportWithData report = new reports.ReportProvider(((xyz.malkki.fenlevan.StumblerApplication) ((android.content.Context)
                        composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext())
                        .databaseProvider).getReport((Long) openedId);
                // A report that is not found stores null, so nothing is drawn for it but the close
                // button still shows.
                shown = new Object[]{openedId, report == null ? null : j6.a_2.of(report)};
                composer.j0(shown);
            }
            composer.Z(4);
            if (((Object[]) shown)[1] != null) {
                Y6.l_2.e((j6.a_2) ((Object[]) shown)[1], composer, 0);
            }
            composer.q(false);
            // Closing clears opened, which removes this block on the next pass.
            U.z2_2.i(() -> {
                opened.setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new HelpContents(R.string.close), composer, 0, 510);
            composer.q(false);
        } else {
            composer.Z(5);
            composer.q(false);
        }
        // deleting holds the report awaiting confirmation; MultiActionRunner kind 0 gets the view
        // model and this state.
        if (deleting.getValue() != null) {
            composer.Z(1);
            h4.a_2 cancel = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            app.map.MapPanel.showDialog(null, c3.f_2.E(R.string.report_delete_confirm, composer), c3.f_2.E(R.string.report_delete, composer),
                    c3.f_2.E(R.string.cancel, composer), new MultiActionRunner(0, viewModel, deleting), cancel, composer, 0);
            composer.q(false);
        } else {
            composer.Z(2);
            composer.q(false);
        }
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
