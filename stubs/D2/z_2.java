// Stands in for WorkManager's worker (renamed): c holds its stop reason, -256 while running.
package D2;

public class z_2 {
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);
}
