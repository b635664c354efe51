// Stands in for a broadcast event (invented name).
package events;

public class Event {
}
