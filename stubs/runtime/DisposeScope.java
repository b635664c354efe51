// Stands in for the scope of an effect that returns its disposal.
package runtime;

public class DisposeScope {
}
