// Stands in for Navigation 3's local of the keys of the entries that a scene shows (renamed): a.
package b2;

public final class q_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(() -> java.util.Collections.emptySet());
}
