// Stands in for appcompat's CascadingMenuPopup (renamed): j is its handler, l_3 its open menus.
package k;

public class f_2 {
    public final android.os.Handler j = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<e_2> l_3 = new java.util.ArrayList<>();
}
