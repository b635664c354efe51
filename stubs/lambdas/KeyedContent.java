// Stands in for Compose's ComposableLambdaImpl (invented name): a key and its block.
package lambdas;

public class KeyedContent {
    public final int key;
    public final Object block;

    public KeyedContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }
}
