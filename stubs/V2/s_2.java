// Stands in for Play services' argument checks: e throws when the value is null.
package V2;

public final class s_2 {
    public static void e(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
    }
}
