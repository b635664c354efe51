// Stands in for Compose's LinkAnnotation.
package S0;

public abstract class n_2 {
}
