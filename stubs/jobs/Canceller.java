// Stands in for kotlinx's Job (invented name): cancel.
package jobs;

public interface Canceller {
    void cancel(java.util.concurrent.CancellationException cause);
}
