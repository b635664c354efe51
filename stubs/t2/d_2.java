// Stands in for a saved state format (renamed): c is the default one.
package t2;

public final class d_2 {
    public static final d_2 c = new d_2();
}
