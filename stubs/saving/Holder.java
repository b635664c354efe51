// Stands in for a saveable value holder (invented name): its encoder and value.
package saving;

public class Holder {
    public Encoder encoder;
    public Object value;
}
