// Stands in for a lifecycle observer that hands each event to its handler (invented name).
package observers;

public class StateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final handlers.Handler handler;

    public StateObserver(int kind, handlers.Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        handler.handle(event);
    }
}
