// Stands in for WorkManager's Schedulers (renamed): b schedules the enqueued work again.
package E2;

public final class j_2 {
    public static int rescheduled;

    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
        rescheduled++;
    }
}
