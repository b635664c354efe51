// Stands in for Compose's Alignment companion.
package j0;

public final class c_2 {
    public static final h_2 q = new h_2("Start");
    public static final h_2 s = new h_2("End");
    public static final i i = new i(0f, "Center");
}
