// Stands in for Compose's Measurable.
package F0;

public interface N_2 {
}
