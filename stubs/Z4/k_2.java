// Stands in for one of the HTTP client's socket adapter factories (renamed).
package Z4;

public final class k_2 {
    public static final k_2 a = new k_2();
}
