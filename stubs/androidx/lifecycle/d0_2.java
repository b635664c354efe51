// Stands in for Lifecycle's ViewModelStore (renamed): its view models by key; a clears them, each
// view model through the real ViewModelStore, so that it is cleared as Lifecycle clears one.
package androidx.lifecycle;

public class d0_2 {
    public final java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();

    public void a() {
        ViewModelStore real = new ViewModelStore();
        for (java.util.Map.Entry<String, Object> entry : map.entrySet()) {
            if (entry.getValue() instanceof ViewModel) real.put(entry.getKey(), (ViewModel) entry.getValue());
        }
        map.clear();
        real.clear();
    }
}
