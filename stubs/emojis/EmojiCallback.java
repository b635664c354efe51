// Stands in for the emoji library's processing callback (renamed): handleEmoji gets each emoji
// found and says whether to go on.
package emojis;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object result();
}
