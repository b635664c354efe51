// Stands in for appcompat's MenuPresenter.Callback (renamed): a when menus close, g when a submenu opens.
package k;

public interface w_2 {
    void a(l_2 menu, boolean allMenusAreClosing);

    boolean g(l_2 menu);
}
