// Stands in for Compose's ParentDataModifierNode (renamed): f gives the parent data.
package H0;

public interface C0_2 {
    Object f(e1.c_2 density, Object parentData);
}
