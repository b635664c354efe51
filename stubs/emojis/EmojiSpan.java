// Stands in for the emoji library's EmojiSpan (renamed).
package emojis;

public abstract class EmojiSpan {
}
