// Stands in for a library listener interface that ActivityTransitionHelper implements (invented name).
package app.profile;

public interface ProfileListener {
}
