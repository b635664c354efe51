// Stands in for Compose's TextLayoutResult (invented name), one unit a character on one line: the
// input, its paragraphs, and the path and box of a range or character.
package text;

public class LayoutResult {
    public final LayoutInput input;
    public final Paragraphs paragraphs = new Paragraphs();

    public LayoutResult(LayoutInput input) {
        this.input = input;
    }

    public graphics.PathHolder pathForRange(int start, int end) {
        graphics.PathHolder holder = new graphics.PathHolder();
        holder.path.addRect(start, 0, end, 1, android.graphics.Path.Direction.CW);
        return holder;
    }

    public shapes.Rect boxAt(int offset) {
        return new shapes.Rect(offset, 0, offset + 1, 1);
    }
}
