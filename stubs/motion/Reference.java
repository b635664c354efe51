// Stands in for a reference to an animated long state (invented name).
package motion;

public class Reference {
    public final state.StateCell state;

    public Reference(state.StateCell state) {
        this.state = state;
    }
}
