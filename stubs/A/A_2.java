// Stands in for a compat wrapper: it holds the wrapped object in f; under the same name, Lifecycle's
// InitializerViewModelFactory (create).
package A;

public class A_2 {
    public final int kind;
    public final Object f;

    public A_2(int kind, Object wrapped) {
        this.kind = kind;
        this.f = wrapped;
    }

    /** Lifecycle's InitializerViewModelFactory: f holds its initializers. */
    public A_2(U1.d_2[] initializers) {
        this(0, initializers);
    }

    /** A new view model of the class, from the initializer given for it. */
    public Object create(kotlin.reflect.KClass<?> type, Object extras) {
        for (U1.d_2 initializer : (U1.d_2[]) f) {
            if (initializer.a.equals(type)) return initializer.b.f(extras);
        }
        throw new IllegalArgumentException("No initializer set for given class " + type);
    }
}
