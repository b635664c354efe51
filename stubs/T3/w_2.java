// Stands in for the chart library's rect helpers (renamed): E is the start edge of a rect.
package T3;

public final class w_2 {
    public static float E(android.graphics.RectF rect, boolean leftToRight) {
        return leftToRight ? rect.left : rect.right;
    }
}
