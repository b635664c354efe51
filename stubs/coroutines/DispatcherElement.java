// Stands in for kotlinx's CoroutineDispatcher as a context element (invented name).
package coroutines;

public interface DispatcherElement extends contexts.ContextElement {
}
