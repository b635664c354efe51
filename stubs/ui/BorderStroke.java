// Stands in for the stroke of a dashed border: its width and dash length.
package ui;

public class BorderStroke {
    public final Length strokeWidth;
    public final Length dashLength;

    public BorderStroke(float strokeWidth, float dashLength) {
        this.strokeWidth = new Length(strokeWidth);
        this.dashLength = new Length(dashLength);
    }

    /** A length in pixels. */
    public static final class Length {
        final float value;

        Length(float value) {
            this.value = value;
        }

        public float value() {
            return value;
        }
    }
}
