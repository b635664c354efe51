// Stands in for the emoji library's EmojiSpan under another renamed name.
package span;

public abstract class TransitionSpan extends emojis.EmojiSpan {
}
