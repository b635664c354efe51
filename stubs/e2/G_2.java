// Stands in for Paging's PageFetcher (renamed): a makes the paging source of a generation, b is the
// config, d the retry event bus, refresh invalidates the current generation.
package e2;

public final class G_2 {
    public final Object b;
    public final Bus d = new Bus();
    private final kotlin.jvm.functions.Function0<Object> factory;
    public int refreshes;

    public G_2(kotlin.jvm.functions.Function0<Object> factory, Object config) {
        this.factory = factory;
        this.b = config;
    }

    public static Object a(G_2 fetcher, Object key) {
        return fetcher.factory.invoke();
    }

    public void refresh() {
        refreshes++;
    }

    /** Paging's retry event bus (renamed): g is its flow. */
    public static final class Bus {
        public final Object g = new app.geo.SourceFlow(9, null);
    }
}
