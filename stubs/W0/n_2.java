// Stands in for a lambda over a Paging snapshot (renamed), picked by kind.
package W0;

public final class n_2 {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
