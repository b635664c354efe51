// Stands in for Kotlin's CoroutineContext.Element (renamed).
package W3;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
