// Stands in for Compose's DragInteraction.Start (renamed).
package w;

public class o_2 implements i {
}
