// Stands in for appcompat's ActionMenuView: D is its item click listener, y its menu callback.
package androidx.appcompat.widget;

public class ActionMenuView {
    public Object D;
    public l.Q0_2 y;
}
