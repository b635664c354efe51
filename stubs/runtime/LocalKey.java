// Stands in for Compose's CompositionLocal (invented name): a key for a value that a composition
// provides, with the value it has where none is provided.
package runtime;

public class LocalKey {
    final kotlin.jvm.functions.Function0<?> defaultValue;

    public LocalKey() {
        this(null);
    }

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultValue.invoke();
    }

    // provides
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
