// Stands in for Compose's MutableInteractionSource (invented name).
package interaction;

public class InteractionSource {
}
