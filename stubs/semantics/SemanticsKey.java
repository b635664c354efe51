// Stands in for Compose's SemanticsPropertyKey (invented name): setValue stores a value under this
// key in a receiver.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
