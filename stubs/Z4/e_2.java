// Stands in for one of the HTTP client's socket adapter factories (renamed).
package Z4;

public final class e_2 {
    public static final e_2 e = new e_2();
}
