// Stands in for a text input session (invented name): its slot and service.
package X0;

public class Subscription {
    public final Slot slot;
    public final Registry registry;

    public Subscription(Slot slot, Registry registry) {
        this.slot = slot;
        this.registry = registry;
    }
}
