// Stands in for Compose's MutableState of a Boolean (renamed).
package X;

public class s0_2 {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
