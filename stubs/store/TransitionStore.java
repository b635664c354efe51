// Stands in for a library interface that ActivityTransitionHelper implements (renamed).
package store;

public interface TransitionStore {
}
