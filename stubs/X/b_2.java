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

    // snapshotFlow: emits what the block reads; the stand-in's states are not snapshotted, so it
    // emits once.
    public static x4.i z(kotlin.jvm.functions.Function0<?> block) {
        return (collector, continuation) -> collector.d(block.invoke(), continuation);
    }

    // collectAsState: the flow's current value, kept in a state that the flow's later values go to.
    public static c1_2 l(Object flow, Object initial, Object context, s_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == n_2.a) {
            k0_2 created = new k0_2(initial);
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) created.setValue(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
            state = created;
            composer.j0(state);
        }
        return (c1_2) state;
    }
}
