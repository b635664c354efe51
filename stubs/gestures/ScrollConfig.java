// Stands in for Compose's scroll configuration.
package gestures;

public class ScrollConfig {
}
