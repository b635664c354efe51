// Stands in for Compose's SaveableStateRegistry (invented name): register adds a value provider
// under a key and gives the entry that removes it again.
package app.scan;

import app.core2.DataHolder;
import collections.KeyedMap;

import java.util.ArrayList;
import java.util.List;

public class ScanConfig {
    public final KeyedMap providers = new KeyedMap();

    @SuppressWarnings("unchecked")
    public Subscription register(String key, kotlin.jvm.functions.Function0<Object> provider) {
        List<Object> list = (List<Object>) providers.get(key);
        if (list == null) list = new ArrayList<>();
        list.add(provider);
        providers.set(key, list);
        return new DataHolder(providers, key, provider, 0);
    }
}
