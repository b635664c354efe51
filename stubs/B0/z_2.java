// Stands in for Compose's PointerInputScope: O0 is awaitPointerEventScope, which runs the block with
// this scope.
package B0;

public interface z_2 {
    default Object O0(h4.e_2 block, W3.c_2 continuation) {
        return block.c(this, continuation);
    }
}
