// Stands in for kotlinx serialization's JSON naming check (renamed): names here need no strategy.
package L4;

public final class t_2 {
    public static void q(H4.g_2 descriptor, K4.c_2 json) {
    }
}
