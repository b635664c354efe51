// Stands in for appcompat's MenuBuilder.Callback (renamed): i when an item is selected, k when the mode changes.
package k;

public interface j_2 {
    boolean i(l_2 menu, android.view.MenuItem item);

    void k(l_2 menu);
}
