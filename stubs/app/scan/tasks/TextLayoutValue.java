// Stands in for Compose's text field layout result.
package app.scan.tasks;

public final class TextLayoutValue {
    public final S0.L_2 layout;

    public TextLayoutValue(S0.L_2 layout) {
        this.layout = layout;
    }
}
