// Stands in for Compose's DrawScope.drawPath (invented name): the draw is kept as text.
package drawing;

public final class DrawOps {
    public static void drawPath(nodes.DrawContext context, graphics.PathHolder path, graphics.Brush brush, float alpha,
            Object style, int defaults) {
        context.drawn.add("path " + path);
    }
}
