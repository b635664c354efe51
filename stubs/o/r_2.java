// Stands in for the collection library's empty long array.
package o;

public final class r_2 {
    public static final long[] a = new long[0];
}
