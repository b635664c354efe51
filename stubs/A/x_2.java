// Stands in for the element builder of a contextual descriptor: it holds its serializer.
package A;

public final class x_2 implements h4.c_2 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object builder) {
        return S3.z_2.a;
    }
}
