// Stands in for Compose's IntOffset holder (renamed): c gives the packed offset.
package e1;

public class k_2 {
    private final long packed;

    public k_2(long packed) {
        this.packed = packed;
    }

    public long c() {
        return packed;
    }
}
