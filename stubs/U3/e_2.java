// Stands in for Kotlin's MapBuilder (renamed): b builds it.
package U3;

public class e_2 extends java.util.LinkedHashMap<Object, Object> {
    public java.util.Map<Object, Object> b() {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(this));
    }
}
