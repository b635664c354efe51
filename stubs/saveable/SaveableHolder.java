// Stands in for Compose's saveable state holder (renamed): its current value.
package saveable;

public class SaveableHolder {
    public Object current;
}
