// Stands in for Compose's TextStyle.
package S0;

public class O_2 {

    // copy: the stand-in's style keeps nothing to change.
    public static O_2 a(O_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int changed, int defaults) {
        return style;
    }
}
