// Stands in for Compose's FocusOwnerImpl (renamed): with no focus targets, focus cannot move.
package focus;

public class FocusControllerImpl implements FocusController {
    public boolean moveFocus(int direction) {
        return false;
    }
}
