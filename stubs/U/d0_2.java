// Stands in for Compose material's date range picker state saver keys: o saves a state's
// selection as a list.
package U;

public final class d0_2 {
    public static final h4.e_2 o = (scope, state) -> java.util.Arrays.asList(((e1_2) state).c(), ((e1_2) state).b());
}
