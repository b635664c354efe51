// Stands in for a library interface that ActivityTransitionHelper implements (renamed).
package source;

public interface TransitionSource {
}
