package Z6;

import app.fenlevan.lambda.SwitchLambda;

/**
 * Restores a saved back stack: kind 2 through the saver it holds, kind 3 by decoding each saved
 * bundle with the registry it holds (as SwitchLambda kind 3 does). Kind 1 is the entry provider of
 * the routes: the entry of a route from the builder it holds (SwitchLambda kind 1).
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
        if (kind == 1) return new SwitchLambda(1, target).invoke(saved);
        if (kind == 2) return ((g0.j_2) target).b.f(saved);
        return new SwitchLambda(3, target).invoke(saved);
    }
}
