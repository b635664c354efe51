// Stands in for Compose material's date picker defaults (renamed): a, whose b shows the
// picker's headline, its first and last day, as a node's text.
package U;

public class M0_2 {
    public static final M0_2 a = new M0_2();

    public void b(Object start, Object end, Object mode, Object formatter, j0.r_2 modifier, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("DateRangePickerHeadline");
        node.text = day(start) + " – " + day(end);
        composer.endGroup();
    }

    private static String day(Object millis) {
        return millis == null ? "…" : java.time.LocalDate.ofEpochDay(Math.floorDiv((Long) millis, 86_400_000L)).toString();
    }
}
