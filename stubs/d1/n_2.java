// Stands in for Compose's TextForegroundStyle of a colour (renamed); a is the unspecified one.
package d1;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2(q0.o_2.j);
    final long color;

    public n_2(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }

    @Override
    public q0.l_2 b() {
        return null;
    }

    @Override
    public float c() {
        return q0.o_2.d(color);
    }
}
