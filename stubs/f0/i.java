// Stands in for Compose's rememberComposableLambda.
package f0;

public final class i {
    public static d_2 d(int key, Object block, X.s_2 composer) {
        return new d_2(key, block, true);
    }
}
