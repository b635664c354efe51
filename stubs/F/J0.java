// Stands in for Navigation 3's saveable state decorator content (renamed): it runs an entry's
// content.
package F;

public class J0 implements h4.f_2 {
    public final java.util.Map<?, ?> entries;
    public final g0.c_2 holder;

    public J0(int kind, java.util.Map<?, ?> entries, g0.c_2 holder) {
        this.entries = entries;
        this.holder = holder;
    }

    @Override
    public Object b(Object entry, Object composer, Object changed) {
        f0.d_2.content(((a2.i) entry).content, (X.s_2) composer);
        return S3.z_2.a;
    }
}
