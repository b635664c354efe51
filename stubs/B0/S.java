// Stands in for Compose's suspending pointer input node (renamed): it runs its handler on its
// pointer input scope.
package B0;

public class S implements z_2 {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public S(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.handler = handler;
    }
}
