// Stands in for Compose's Color: packed colour constants.
package q0;

public final class o_2 {
    public static final long b = 0xFF000000L << 32;
}
