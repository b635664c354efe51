// Stands in for the disposal of a saveable state holder's entry (renamed): it takes the entry's
// key out of the holder's lookup.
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
        cache.f.m(key, null);
    }
}
