// Stands in for a navigator's state (invented name): attach marks a destination attached.
package navhost;

public class NavigatorState {
    public final java.util.ArrayList<navdest.Destination> attached = new java.util.ArrayList<>();

    public static void attach(NavigatorState state, navdest.Destination destination) {
        destination.attached = true;
        state.attached.add(destination);
    }
}
