// Stands in for Compose's text field cursor width.
package app.scan.tasks;

public final class CursorDimens {
    public static final float cursorWidth = 2;
}
