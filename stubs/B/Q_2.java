// Stands in for Compose's view holder release flag (renamed): f whether it was released.
package B;

public class Q_2 {
    public boolean f;
}
