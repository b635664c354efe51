// Stands in for a lifecycle observer that hands each event to its handler (invented name).
package observers;

public class StateObserver {
    public final int kind;
    public final handlers.Handler handler;

    public StateObserver(int kind, handlers.Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
