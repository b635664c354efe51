// Stands in for Compose's requireOwner (renamed): f gives the owner of a layout node.
package F0;

public final class m0_2 {
    public interface Owner {
        void q(v_2 node, Object constraints);
    }

    public static Owner f(v_2 node) {
        return node.owner;
    }
}
