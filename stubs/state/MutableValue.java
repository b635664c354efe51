// Stands in for Compose's MutableState (invented name).
package state;

public class MutableValue extends X.k0_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
