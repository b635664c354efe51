// Stands in for Paging's LoadState (renamed): e is NotLoading; a gives the state of a load type.
package e2;

public class t_2 {
    public static final t_2 e = new t_2(0);
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    public static t_2 a(t_2 state, int loadType) {
        return new t_2(loadType);
    }
}
