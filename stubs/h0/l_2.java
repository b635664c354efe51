// Stands in for a Room argument binder of no arguments (renamed), picked by kind; as a key selector,
// a value is its own key.
package h0;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
