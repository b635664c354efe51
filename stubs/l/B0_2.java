// Stands in for appcompat's MenuItemHoverListener (renamed): c on hover enter, d on exit.
package l;

public interface B0_2 {
    void c(k.l_2 menu, k.n_2 item);

    void d(k.l_2 menu, android.view.MenuItem item);
}
