// Stands in for the emoji library's MetadataRepo (renamed): the root of the emoji trie.
package app.core2;

public final class EmojiMetadata {
    public final emojis.MetadataNode rootNode = new emojis.MetadataNode();
}
