// Stands in for Compose's Density (renamed).
package units;

public interface Density {
}
