// Stands in for kotlinx's Dispatchers (renamed): a is Default.
package u4;

public final class K_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
