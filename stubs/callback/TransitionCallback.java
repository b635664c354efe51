// Stands in for a library interface that ActivityTransitionHelper implements (renamed).
package callback;

public interface TransitionCallback {
}
