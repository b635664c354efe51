// Stands in for the disposal of a saveable state holder's entry (renamed): the entry's registry,
// while it is still the key's, leaves the holder's lookup and its state is saved under the key.
package V;

public final class b_2 implements X.DisposableEffectResult {
    public final g0.c_2 cache;
    public final Object key;
    public final Object entry;

    public b_2(g0.c_2 cache, Object key, Object entry, int kind) {
        this.cache = cache;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (cache.f.g(key) == entry) cache.save(key, (g0.e_2) entry);
    }
}
