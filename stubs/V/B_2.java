// Stands in for a Compose state read through a function (renamed): get gives its value.
package V;

public class B_2 implements java.util.function.Supplier<Object> {
    public final X.c1_2 state;

    public B_2(X.c1_2 state) {
        this.state = state;
    }

    @Override
    public Object get() {
        return state.getValue();
    }
}
