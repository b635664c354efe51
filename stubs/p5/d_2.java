// Stands in for Koin's SingleInstanceFactory (renamed): makes the instance once in each scope (a
// module constant serves each start of the app anew).
package p5;

import java.util.Map;
import java.util.WeakHashMap;

public class d_2 extends b_2 {
    private final Map<x5.a_2, Object> instances = new WeakHashMap<>();

    public d_2(n5.a_2 definition) {
        super(definition);
    }

    @Override
    public synchronized Object b(x5.a_2 scope) {
        if (!instances.containsKey(scope)) instances.put(scope, create(scope));
        return instances.get(scope);
    }
}
