// Stands in for Compose's MutableIntState.
package X;

public class IntState extends k0_2 {
    public IntState(int value) {
        super(value);
    }

    // intValue
    public int g() {
        return (Integer) getValue();
    }

    // setIntValue
    public void h(int value) {
        setValue(value);
    }
}
