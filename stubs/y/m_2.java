// Stands in for Compose's Box measure policy (renamed): d gives the policy of a box.
package y;

public final class m_2 {
    public static F0.O_2 d(j0.i alignment, boolean propagateMinConstraints) {
        return new F0.O_2("Box");
    }
}
