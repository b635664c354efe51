// Stands in for a request's result: b is its state.
package D2;

public class O_2 {
    public final N_2 b;

    public O_2(N_2 state) {
        this.b = state;
    }
}
