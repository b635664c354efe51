// Stands in for Compose's LayoutNode constructor that layouts hand to createNode.
package H0;

public final class i implements h4.a_2 {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
