// Stands in for Navigation 3's back stack saver (renamed): it saves with the saver it wraps.
package a2;

public class h_2 implements h4.c_2 {
    public final g0.j_2 saver;

    public h_2(g0.j_2 saver, int kind) {
        this.saver = saver;
    }

    @Override
    public Object f(Object value) {
        return saver.a.f(value);
    }
}
