// Stands in for Compose's text field state: its current layout, if any.
package app.scan.tasks;

public final class LayoutHolder {
    public TextLayoutValue layout;

    public TextLayoutValue currentLayout() {
        return layout;
    }
}
