// Stands in for Compose's ScrollState (invented name): its largest value (strokeWidth) and its
// value (dashLength), read when asked; app.ui.B0_2 is it under its renamed name.
package ui;

public class BorderStroke {
    public final Length strokeWidth;
    public final Length dashLength;

    public BorderStroke(Length maxValue, Length value) {
        this.strokeWidth = maxValue;
        this.dashLength = value;
    }

    /** A length in pixels. */
    public interface Length {
        float value();
    }
}
