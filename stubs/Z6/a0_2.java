// Stands in for Navigation 3's entry provider (renamed): it gives the entry of a route from the
// builder's entries by the route's class.
package Z6;

public class a0_2 implements h4.c_2 {
    public final int kind;
    public final O.p_2 builder;

    public a0_2(int kind, O.p_2 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object f(Object route) {
        for (java.util.Map.Entry<Object, Object[]> entry : builder.entries.entrySet()) {
            if (((kotlin.reflect.KClass<?>) entry.getKey()).isInstance(route)) return new a2.i(route, route, entry.getValue()[1]);
        }
        throw new IllegalStateException("Unknown route " + route);
    }
}
