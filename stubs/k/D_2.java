// Stands in for appcompat's SubMenuBuilder (renamed): z is the parent menu, A the item it opens from.
package k;

public class D_2 extends l_2 {
    public final l_2 z;
    public n_2 A;

    public D_2(l_2 parent, n_2 item) {
        z = parent;
        A = item;
    }

    @Override
    public l_2 k() {
        return z.k();
    }
}
