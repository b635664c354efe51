// Stands in for Compose's composition-local read (invented name).
package runtime;

public final class Composition {
    public static Object readLocal(ComposerHandle composer, LocalKey key) {
        return composer.readLocal(key);
    }
}
