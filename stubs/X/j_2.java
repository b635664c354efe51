// Stands in for Compose's RememberObserver (renamed).
package X;

public interface j_2 {
}
