// Stands in for Compose's overscroll-aware scroll consumer (renamed): a gives what a delta consumed.
package A;

public interface u_2 {
    float a(float delta);
}
