// Stands in for Compose's CompositionLocal: a key whose value a composition reads from its locals.
package X;

public class CompositionLocal {
    final kotlin.jvm.functions.Function0<?> defaultValue;

    public Object defaultValue() {
        if (defaultValue == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultValue.invoke();
    }

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
