// Stands in for the collection library's empty ScatterSet (renamed): a.
package app.collections;

public final class U_2 {
    public static final L_2 a = new L_2();
}
