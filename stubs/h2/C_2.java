// Stands in for appcompat's delayed submenu switch (renamed): closes the menus after the hovered one.
package h2;

public final class C_2 implements Runnable {
    private final k.e_2 next;

    public C_2(Object owner, k.e_2 next, k.n_2 item, k.l_2 menu) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) next.b.c(true);
    }
}
