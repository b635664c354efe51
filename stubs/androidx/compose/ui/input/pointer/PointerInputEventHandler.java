// Stands in for Compose's PointerInputEventHandler: the block that handles a pointer input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(B0.z_2 scope, W3.c_2 continuation);
}
