// Stands in for Lifecycle's LocalViewModelStoreOwner (renamed): a is the current owner, none when
// the host provides none.
package V1;

public final class a_2 {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> null);

    public static androidx.lifecycle.e0_2 a(X.s_2 composer) {
        return (androidx.lifecycle.e0_2) composer.j(LOCAL);
    }
}
