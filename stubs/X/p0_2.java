// Stands in for Compose's group of slot table records (renamed): a its records.
package X;

public class p0_2 {
    public final java.util.ArrayList<T_2> a = new java.util.ArrayList<>();
}
