// Stands in for Compose's alignment of a spaced arrangement.
package y;

public final class b_2 {
    public final Object alignment;

    public b_2(Object alignment, int unused) {
        this.alignment = alignment;
    }
}
