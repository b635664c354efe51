// Stands in for Compose's MutableFloatState.
package X;

public class g0_2 extends k0_2 {
    public g0_2(float value) {
        super(value);
    }

    // floatValue
    public float g() {
        return (Float) getValue();
    }

    // setFloatValue
    public void h(float value) {
        setValue(value);
    }
}
