// Stands in for Compose's text savers (renamed): a saves a value with a saver, the fields are the
// savers of the text classes, each saving the value as it is.
package S0;

public final class E_2 {
    public static final C_2 b = (scope, value) -> value;
    public static final C_2 c = (scope, value) -> value;
    public static final C_2 j = (scope, value) -> value;
    public static final C_2 r = (scope, value) -> value;
    public static final C_2 s = (scope, value) -> value;
    public static final C_2 t = (scope, value) -> value;
    public static final C_2 v = (scope, value) -> value;

    public static Object a(Object value, C_2 saver, g0.a_2 scope) {
        return value == null ? Boolean.FALSE : saver.b(scope, value);
    }
}
