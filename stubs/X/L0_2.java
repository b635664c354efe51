// Stands in for Compose's slot table helpers: c is a group's data anchor.
package X;

public final class L0_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
