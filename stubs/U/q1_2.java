// Stands in for Compose material's ExposedDropdownMenuDefaults: the arrow of a dropdown.
package U;

public final class q1_2 {
    public static final q1_2 a_3 = new q1_2();

    // TrailingIcon
    public void a(Boolean expanded, j0.r_2 modifier, X.s_2 composer, int changed) {
        H0.LayoutNode node = composer.startNode("Icon");
        node.value = expanded ? "ArrowDropUp" : "ArrowDropDown";
        composer.endGroup();
    }
}
