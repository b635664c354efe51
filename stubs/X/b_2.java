// Stands in for Compose runtime's top-level functions: changed-flag updates, node updates and
// mutableStateOf.
package X;

public final class b_2 {
    // updateChangedFlags
    public static int B(int flags) {
        return flags;
    }

    // Updater.set: applies value to the current node when it is new or differs from the last pass.
    public static void y(s_2 composer, Object setter, Object value) {
        if (composer.S || !i4.k_2.a(composer.L(), value)) {
            composer.j0(value);
            ((kotlin.jvm.functions.Function2) setter).invoke(composer.node(), value);
        }
    }

    // mutableStateOf
    public static k0_2 s(Object value) {
        return new k0_2(value);
    }
}
