// Stands in for the collection library's empty int array.
package o;

public final class o_2 {
    public static final int[] a = new int[0];
}
