// Stands in for the switch map of Compose's selection handles.
package Q;

public final class b0_2 {
    public static final int[] $SwitchMap$F$V_2 = {1, 2, 3};
}
