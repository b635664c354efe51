// Stands in for the emoji library's default glyph checker (renamed): asks a paint whether it can
// draw a sequence.
package emojis;

import android.text.TextPaint;

public final class GlyphChecker implements GlyphTester {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();
}
