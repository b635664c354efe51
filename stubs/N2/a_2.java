// Stands in for WorkManager's work launcher (renamed): a starts the work.
package N2;

public final class a_2 {
    public static void a(E2.q_2 work) {
        work.started = true;
    }
}
