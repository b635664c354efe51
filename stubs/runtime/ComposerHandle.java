// Stands in for Compose's Composer (invented name): readLocal gives the value provided for a key.
package runtime;

public interface ComposerHandle {
    Object readLocal(LocalKey key);
}
