// Stands in for Compose tooling's found location: a group, and b the slot within it (null for the
// group's node).
package i0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
