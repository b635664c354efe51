// Stands in for Compose's SoftwareKeyboardController.
package I0;

public interface V0_2 {
}
