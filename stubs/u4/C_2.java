// Stands in for kotlinx's Deferred as the location view's callers name it.
package u4;

public interface C_2 extends kotlinx.coroutines.Deferred<Object> {
}
