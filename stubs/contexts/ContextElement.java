// Stands in for Kotlin's CoroutineContext.Element (invented name); it is a real Element.
package contexts;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
