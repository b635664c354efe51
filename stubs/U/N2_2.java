// Stands in for Compose material's shape tokens: LocalShapes and the shape of a key.
package U;

public final class N2_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(L2_2::new);

    public static Object a(W.f_2 key, X.s_2 composer) {
        return key.toString();
    }
}
