// Stands in for Paging's PageFetcherSnapshot (renamed): b records a viewport hint for a load type.
package e2;

public final class a0_2 {
    public final java.util.Map<u_2, k_2> hints = new java.util.EnumMap<>(u_2.class);

    public static void b(a0_2 snapshot, u_2 loadType, k_2 hint) {
        snapshot.hints.put(loadType, hint);
    }
}
