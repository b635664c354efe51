// Stands in for Compose's FocusManager (renamed).
package focus;

public interface FocusController {
}
