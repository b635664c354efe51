// Stands in for Compose's draggable state: its axis.
package gestures;

public class DragState {
    public final ScrollAxis orientation;

    public DragState(ScrollAxis orientation) {
        this.orientation = orientation;
    }
}
