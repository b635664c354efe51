// Stands in for Compose's clickable node base (renamed): z whether it is enabled, u what handles
// its presses.
package app.ui;

public abstract class p_2 {
    public boolean z;
    public Object u;
}
