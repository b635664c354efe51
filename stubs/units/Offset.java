// Stands in for Compose's IntOffset (invented name): packed.
package units;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
