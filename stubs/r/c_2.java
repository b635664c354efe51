// Stands in for Compose's Animatable (renamed): c its state; a coerces a value into its bounds.
package r;

public class c_2 {
    public final m_2 c;
    public Comparable lower;
    public Comparable upper;

    public c_2(Object value) {
        this.c = new m_2(value);
    }

    @SuppressWarnings("unchecked")
    public static Object a(c_2 animatable, Object value) {
        if (animatable.lower != null && animatable.lower.compareTo(value) > 0) return animatable.lower;
        if (animatable.upper != null && animatable.upper.compareTo(value) < 0) return animatable.upper;
        return value;
    }
}
