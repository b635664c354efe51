// Stands in for Lifecycle's ViewModelStore (renamed): its view models by key; a clears them.
package androidx.lifecycle;

public class d0_2 {
    public final java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();

    public void a() {
        map.clear();
    }
}
