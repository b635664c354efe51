// Stands in for a broadcast receiver that a composable registers and unregisters.
package U2;

public class t_2 extends K2.d_2 {
    public t_2(functions.UnaryFunction onEvent) {
        super(onEvent);
    }
}
