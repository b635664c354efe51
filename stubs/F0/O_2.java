// Stands in for Compose's MeasurePolicy; a policy only names its node's layout.
package F0;

public interface O_2 {
}
