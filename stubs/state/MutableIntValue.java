// Stands in for Compose's MutableIntState (invented name).
package state;

public class MutableIntValue extends X.IntState {
    public MutableIntValue(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
