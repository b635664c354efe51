// Stands in for Compose's text link interaction state (invented name): flags (1 focused, 2 hovered,
// 4 pressed).
package tasks;

public class LinkInteraction {
    public final state.MutableIntValue flags = new state.MutableIntValue(0);
}
