// Stands in for WorkManager's WorkManagerImpl (renamed): c the context, d its configuration, e its
// database, g its schedulers.
package E2;

public class u_2 {
    public final android.content.Context c;
    public final Object d;
    public final androidx.work.impl.WorkDatabase e;
    public final java.util.List<Object> g;

    public u_2(android.content.Context context, Object configuration, androidx.work.impl.WorkDatabase database, java.util.List<Object> schedulers) {
        this.c = context;
        this.d = configuration;
        this.e = database;
        this.g = schedulers;
    }
}
