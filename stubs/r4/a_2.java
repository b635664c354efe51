// Stands in for Compose's awaitEachGesture (renamed): c runs the block in the scope.
package r4;

public final class a_2 {
    public static Object c(B0.z_2 scope, h4.e_2 block, W3.c_2 continuation) {
        return block.c(scope, continuation);
    }
}
