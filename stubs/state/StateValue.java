// Stands in for a state record with its value (renamed).
package state;

public class StateValue {
    public Object value;
}
