// Stands in for Compose's MeasureScope: its layout direction.
package F0;

public interface Q_2 {
    Object getLayoutDirection();
}
