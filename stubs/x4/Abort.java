// Stands in for kotlinx's AbortFlowException, the real one, made reachable from Kotlin callers.
package x4;

public final class Abort {
    public static RuntimeException of(Object owner) {
        return new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }
}
