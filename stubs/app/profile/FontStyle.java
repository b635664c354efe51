// Stands in for Compose's FontWeight (invented name): the weight of a typeface.
package app.profile;

public final class FontStyle {
    public static final FontStyle DEFAULT = new FontStyle(400);

    public final int weight;

    public FontStyle(int weight) {
        this.weight = weight;
    }
}
