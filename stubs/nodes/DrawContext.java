// Stands in for Compose's ContentDrawScope (invented name): what it drew, as text.
package nodes;

public class DrawContext {
    public final java.util.ArrayList<String> drawn = new java.util.ArrayList<>();

    public void drawContent() {
        drawn.add("content");
    }
}
