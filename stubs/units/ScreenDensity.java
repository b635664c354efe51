// Stands in for Compose's Density (invented name).
package units;

public interface ScreenDensity {
}
