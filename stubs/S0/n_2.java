// Stands in for Compose's LinkAnnotation.
package S0;

public abstract class n_2 {

    // styles
    public LinkStyles b() {
        return null;
    }

    /** Compose's TextLinkStyles (invented name): the styles of a link and its states. */
    public static final class LinkStyles {
        public final G_2 a;
        public final G_2 b;
        public final G_2 c;
        public final G_2 d;

        public LinkStyles(G_2 style, G_2 focused, G_2 hovered, G_2 pressed) {
            a = style;
            b = focused;
            c = hovered;
            d = pressed;
        }
    }
}
