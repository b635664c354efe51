// Stands in for Kotlin's range of comparable values (renamed).
package o4;

public class e_2 implements c_2 {
    final Comparable start;
    final Comparable end;

    public e_2(Comparable start, Comparable end) {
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
