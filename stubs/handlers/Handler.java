// Stands in for a lifecycle event handler (invented name).
package handlers;

public interface Handler {
    void handle(Object event);
}
