// Stands in for Compose's Key: a key code packed as Compose packs it.
package s6;

public final class o_2 {
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }
}
