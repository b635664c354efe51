// Stands in for Compose's HoverInteraction.Enter (renamed).
package w;

public class g_2 implements i {
}
