// Stands in for the chart library's auto-scroll condition (invented name).
package F0;

public interface MapRenderer {
}
