// Stands in for the emoji library's TypefaceEmojiSpan (renamed): the span of one emoji.
package L1;

public class A_2 extends emojis.EmojiSpan {
    public final z_2 metadata;

    public A_2(z_2 metadata) {
        this.metadata = metadata;
    }
}
