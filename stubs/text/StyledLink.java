// Stands in for Compose's LinkAnnotation (invented name): styles.
package text;

public class StyledLink {
    public StyleSet styles;

    public StyleSet styles() {
        return styles;
    }
}
