// Stands in for Compose's SoftwareKeyboardController (renamed).
package input;

public interface SoftKeyboard {
}
