// Stands in for Kotlin's float range (renamed).
package o4;

/**
 * Compared by identity, unlike Kotlin's float range.
 */
public class b_2 implements c_2 {
    final float start;
    final float end;

    public b_2(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return end;
    }
}
