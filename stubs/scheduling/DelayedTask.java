// Stands in for a task that posts its ticks on a handler.
package scheduling;

public class DelayedTask {
    public final android.os.Handler handler;

    public DelayedTask(android.os.Handler handler) {
        this.handler = handler;
    }
}
