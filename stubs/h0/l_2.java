// Stands in for a library's key selector (renamed): the value is its own key.
package h0;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public l_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
