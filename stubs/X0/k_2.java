// Stands in for Compose's text input session of a text field.
package X0;

public class k_2 {
}
