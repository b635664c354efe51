// Stands in for the chart library's automatic scroll (invented name).
package H3;

public interface MapConfig {
}
