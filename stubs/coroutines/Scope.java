// Stands in for kotlinx's CoroutineScope (invented name).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
