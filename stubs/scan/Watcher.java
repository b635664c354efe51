// Stands in for a file observer (invented name): stopWatching.
package scan;

public interface Watcher {
    void stopWatching();
}
