// Stands in for the collection library's MutableLongList (renamed): a holds the elements, b counts them.
package app.collections;

public final class B_2 {
    public long[] a;
    public int b;

    public B_2(int capacity) {
        a = new long[capacity];
    }
}
