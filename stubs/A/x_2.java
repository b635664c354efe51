// Stands in for a builder lambda of kotlinx serialization descriptors (renamed), picked by kind.
package A;

public class x_2 implements h4.c_2 {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object builder) {
        return S3.z_2.a;
    }
}
