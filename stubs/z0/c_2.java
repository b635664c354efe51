// Stands in for Play services' precondition checks.
package z0;

public final class c_2 {
    // checkNotNull
    public static Object p(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
