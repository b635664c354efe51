// Stands in for Compose's window insets holder: its listener and how many views use it.
package modifiers;

public class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int attachCount;
}
