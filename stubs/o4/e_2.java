// Stands in for Kotlin's range of comparable values (renamed): a ClosedRange as o4.d_2 reads it.
package o4;

public class e_2 extends d_2 {
    public e_2(Comparable start, Comparable end) {
        super(start, end);
    }
}
