// Stands in for Lifecycle's saved state handle holder (renamed): its values.
package androidx.lifecycle;

public class e0_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
