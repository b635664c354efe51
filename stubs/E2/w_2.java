// Stands in for Compose's material icon cache of the filled location searching icon.
package E2;

public final class w_2 {
    public static v0.f_2 e;
}
