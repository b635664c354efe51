// Stands in for Compose's text field action handler.
package A3;

public class O_2 {
}
