// Stands in for Paging's PagingState (renamed): a the loaded pages, b the anchor position, c the config.
package e2;

public final class B0_2 {
    public final java.util.List<Object> a;
    public final Integer b;
    public final Config c;

    public B0_2(java.util.List<Object> pages, Integer anchorPosition, Config config) {
        this.a = pages;
        this.b = anchorPosition;
        this.c = config;
    }

    /** Paging's PagingConfig: e is the initial load size. */
    public static final class Config {
        public final int e;

        public Config(int initialLoadSize) {
            this.e = initialLoadSize;
        }
    }
}
