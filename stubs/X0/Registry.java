// Stands in for the text input service (invented name): register starts a session with its value
// and IME action callbacks.
package X0;

public class Registry {
    public final java.util.ArrayList<Object[]> sessions = new java.util.ArrayList<>();

    public void register(Owner owner, Options options, h4.c_2 onEdit, h4.c_2 onAction) {
        sessions.add(new Object[]{owner, options, onEdit, onAction});
    }
}
