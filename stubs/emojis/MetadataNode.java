// Stands in for the emoji library's metadata trie node (renamed): children by code point, and the
// glyph of the sequence that ends here.
package emojis;

import android.util.SparseArray;

public final class MetadataNode {
    public SparseArray<MetadataNode> children;
    public EmojiGlyph data;
}
