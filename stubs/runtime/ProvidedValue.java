// Stands in for Compose's ProvidedValue: a composition local and the value given to it.
package runtime;

public final class ProvidedValue {
    public final LocalKey key;
    public final Object value;

    public ProvidedValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
