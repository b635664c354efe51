// Stands in for Kotlin's Continuation (renamed); every one is a real kotlin.coroutines.Continuation.
package W3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
