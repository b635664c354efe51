// Stands in for Compose's SemanticsPropertyReceiver (invented name): set stores a property.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
