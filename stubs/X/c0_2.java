// Stands in for Compose's MutableState.
package X;

public interface c0_2 extends c1_2 {
    void setValue(Object value);
}
