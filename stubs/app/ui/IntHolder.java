// Stands in for a Compose holder of one int.
package app.ui;

public class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
