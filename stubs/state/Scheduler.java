// Stands in for Compose's Recomposer (invented name): its lock, close cause and state.
package state;

public class Scheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flows.MutableFlow stateFlow = new flows.MutableFlow(SchedulerState.Idle);
}
