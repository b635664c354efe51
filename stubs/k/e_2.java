// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo (renamed): b is its menu.
package k;

public class e_2 {
    public final l_2 b;

    public e_2(l_2 menu) {
        b = menu;
    }
}
