// Stands in for the text input service's current session slot (invented name).
package X0;

public class Slot {
    public final Registry registry = new Registry();
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
