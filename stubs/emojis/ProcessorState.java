// Stands in for the emoji library's processing state machine (renamed): mode 2 is inside a match.
package emojis;

public final class ProcessorState {
    private final MetadataNode root;
    public int mode = 1;
    public MetadataNode currentNode;
    public MetadataNode flushNode;
    public int currentDepth;
    public int lastCodepoint;

    public ProcessorState(MetadataNode root) {
        this.root = root;
        currentNode = root;
    }

    public void reset() {
        mode = 1;
        currentNode = root;
        currentDepth = 0;
    }

    /** A single code point counts as an emoji when variation selector 16 asked for emoji style. */
    public boolean isEmojiPresentation() {
        return lastCodepoint == 0xFE0F;
    }
}
