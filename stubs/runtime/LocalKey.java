// Stands in for Compose's CompositionLocal (invented name): a key for a value that a composition
// provides.
package runtime;

public class LocalKey {
}
