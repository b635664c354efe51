// Stands in for Compose's Saver: a saves a value, b restores one.
package g0;

public class j_2 {
    public final h4.e_2 a;
    public final kotlin.jvm.functions.Function1<?, ?> b;

    public j_2(h4.e_2 save, kotlin.jvm.functions.Function1<?, ?> restore) {
        this.a = save;
        this.b = restore;
    }
}
