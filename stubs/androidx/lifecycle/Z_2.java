// Stands in for Lifecycle's ServiceLifecycleDispatcher.DispatchRunnable (renamed): hands one event
// to the registry, once.
package androidx.lifecycle;

public final class Z_2 implements Runnable {
    private final z_2 registry;
    private final o_2 event;
    private boolean run;

    public Z_2(z_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!run) {
            registry.handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
            run = true;
        }
    }
}
