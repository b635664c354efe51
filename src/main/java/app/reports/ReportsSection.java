package app.reports;

/**
 * The reports part of the storage section; filled by the area that shows the reports.
 */
public final class ReportsSection {
    public static void show(j0.r_2 modifier, X.s_2 composer, int changed) {
    }
}
