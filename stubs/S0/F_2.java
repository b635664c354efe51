// Stands in for Compose's TextStyle.resolveDefaults: styles here have nothing to resolve.
package S0;

public final class F_2 {
    public static O_2 h(O_2 style, e1.m_2 layoutDirection) {
        return style;
    }
}
