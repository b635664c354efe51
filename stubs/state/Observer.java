// Stands in for Compose's interaction observer (invented name).
package state;

public class Observer {
}
