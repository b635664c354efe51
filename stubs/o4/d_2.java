// Stands in for Kotlin's ClosedRange as a date range picker hands it (renamed): b its start, c its
// end.
package o4;

public class d_2 implements c_2 {
    final Comparable start;
    final Comparable end;

    public d_2(Comparable start, Comparable end) {
        this.start = start;
        this.end = end;
    }

    public Comparable b() {
        return start;
    }

    public Comparable c() {
        return end;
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
