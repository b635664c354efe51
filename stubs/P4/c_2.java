// Stands in for the HTTP client's utilities (renamed): hex digit parsing.
package P4;

public final class c_2 {
    public static int m(char c) {
        return Character.digit(c, 16);
    }
}
