package Z6;

import app.fenlevan.lambda.SwitchLambda;

/**
 * Restores a saved back stack: kind 2 as a snapshot list, through the saver it holds (SwitchLambda
 * kind 2), kind 3 by decoding each saved bundle with the registry it holds (SwitchLambda kind 3). Kind 1 is the entry provider of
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
        return new SwitchLambda(kind, target).invoke(saved);
    }
}
