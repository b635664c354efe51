// Stands in for Compose's scrollable node: its axis and direction.
package gestures;

public class ScrollNode {
    public final ScrollAxis orientation;
    public final boolean reverseDirection;

    public ScrollNode(ScrollAxis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
