// Stands in for Kotlin's coroutine intrinsics (renamed): COROUTINE_SUSPENDED is the real marker, so
// Java and Kotlin suspend code and kotlinx agree on it.
package X3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
