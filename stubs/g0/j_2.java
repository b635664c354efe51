// Stands in for Compose's Saver (renamed): a saves a value, b restores it.
package g0;

public class j_2 {
    public final h4.c_2 a;
    public final h4.c_2 b;

    public j_2(h4.c_2 save, h4.c_2 restore) {
        this.a = save;
        this.b = restore;
    }
}
