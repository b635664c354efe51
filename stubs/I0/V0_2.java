// Stands in for Compose's SoftwareKeyboardController, and the view configuration under the same name:
// a is the largest fling velocity.
package I0;

public interface V0_2 {
    default float a() {
        return 8000.0f;
    }
}
