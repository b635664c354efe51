// Stands in for Compose's State.
package X;

public interface c1_2 {
    Object getValue();
}
