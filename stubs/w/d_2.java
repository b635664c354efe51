// Stands in for Compose's FocusInteraction.Focus (renamed).
package w;

public class d_2 implements i {
}
