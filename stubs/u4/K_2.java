// Stands in for kotlinx's Dispatchers (renamed): a is Default, b is Main.
package u4;

public final class K_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static final z0_2 b = new z0_2();
}
