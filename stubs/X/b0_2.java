// Stands in for Compose's MovableContentStateReference: parameter and locals.
package X;

public class b0_2 {
    public final Object a;
    public final q0_2 f;

    public b0_2(Object parameter, q0_2 locals) {
        this.a = parameter;
        this.f = locals;
    }
}
