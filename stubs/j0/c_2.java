// Stands in for Compose's Alignment companion.
package j0;

public final class c_2 {
    /**
     * These carry only a name, without Compose's biases.
     */
    public static final h_2 q = new h_2("Start");
    public static final h_2 s = new h_2("End");
    public static final h_2 e = new h_2("Center");
    public static final h_2 f = new h_2("TopStart");
    public static final i n = new i(0f, "CenterVertically");
    public static final i i = new i(0f, "Center");
}
