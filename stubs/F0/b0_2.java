// Stands in for a Compose composition local that layout nodes read (a).
package F0;

public final class b0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(() -> null);
}
