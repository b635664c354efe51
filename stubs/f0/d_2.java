// Stands in for Compose's ComposableLambdaImpl: a composable lambda, called with its composer.
package f0;

public final class d_2 implements h4.e_2, h4.f_2, h4.g_2 {
    public final int key;
    public final Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object c(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object b(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }

    /** Runs a composable content lambda of either arity, with no receiver. */
    public static void content(Object block, X.s_2 composer) {
        if (block instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        else ((kotlin.jvm.functions.Function3) block).invoke(null, composer, 0);
    }
}
