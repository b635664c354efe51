// Stands in for composables (invented names) that collect scan items and their summary into a
// handler; what they show belongs to the Compose stand-in, so here they hand on nothing.
package app.flows;

import java.util.List;

public final class ScanFlows {
    public static void collectItems(List<?> items, app.functions.Handler2 handler, app.compose.Composer composer, int flags) {
    }

    public static void collectSummary(List<?> items, app.functions.Handler2 handler, app.compose.Composer composer, int flags) {
    }
}
