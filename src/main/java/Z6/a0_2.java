package Z6;

import app.fenlevan.lambda.SwitchLambda;

/**
 * Restores a saved back stack: kind 2 through the saver it holds, kind 3 by decoding each saved
 * bundle with the registry it holds (as SwitchLambda kind 3 does). Kind 1 is the entry provider of
 * the routes: the entry of a route from the builder's entries, by the route's class.
 */
public final class a0_2 implements h4.c_2 {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object saved) {
        if (kind == 1) return entryOf(saved);
        if (kind == 2) return ((g0.j_2) target).b.f(saved);
        return new SwitchLambda(3, target).invoke(saved);
    }

    private a2.i entryOf(Object route) {
        for (java.util.Map.Entry<Object, Object[]> entry : ((O.p_2) target).entries.entrySet()) {
            if (((kotlin.reflect.KClass<?>) entry.getKey()).isInstance(route)) return new a2.i(route, route, entry.getValue()[1]);
        }
        throw new IllegalStateException("Unknown route " + route);
    }
}
