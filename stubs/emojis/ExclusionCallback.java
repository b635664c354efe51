// Stands in for the emoji library's callback that marks an excluded sequence (renamed): a glyph
// that covers the whole text gets bit 4, so no span is added for it.
package emojis;

public final class ExclusionCallback implements EmojiCallback {
    private final String text;

    public ExclusionCallback(int kind, String text) {
        this.text = text;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiGlyph glyph) {
        if (start == 0 && end == text.length()) {
            glyph.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
