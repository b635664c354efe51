// Stands in for one of the HTTP client's socket adapter factories (renamed).
package Z4;

public final class h_2 {
    public static final h_2 a = new h_2();
}
