// Stands in for Compose's MutableState implementation.
package X;

public class k0_2 implements c0_2 {
    private Object value;

    public k0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
