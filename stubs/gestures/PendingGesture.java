// Stands in for a gesture that a scope waits on.
package gestures;

public class PendingGesture {
}
