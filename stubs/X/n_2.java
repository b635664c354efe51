// Stands in for Compose's Composer companion: the marker of a slot that holds nothing yet.
package X;

public final class n_2 {
    public static final W_2 a = new W_2();
}
