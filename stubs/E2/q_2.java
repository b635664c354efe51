// Stands in for WorkManager's StartWorkRunnable (renamed): whether it has started.
package E2;

public class q_2 {
    public boolean started;
}
