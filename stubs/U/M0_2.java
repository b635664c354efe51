// Stands in for Compose material's date picker defaults (renamed): a, whose b shows the
// picker's title as a Text node.
package U;

public class M0_2 {
    public static final M0_2 a = new M0_2();

    public void b(Object start, Object end, Object mode, Object formatter, j0.r_2 modifier, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("DateRangePickerHeadline");
        node.text = start + " - " + end;
        composer.endGroup();
    }
}
