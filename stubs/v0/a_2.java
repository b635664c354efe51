// Stands in for Compose's rememberVectorPainter.
package v0;

public final class a_2 {
    public static I_2 c(f_2 image, X.s_2 composer) {
        return new I_2(image);
    }
}
