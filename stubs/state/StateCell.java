// Stands in for Compose's State (invented name).
package state;

public class StateCell extends X.k0_2 {
    public StateCell(Object value) {
        super(value);
    }
}
