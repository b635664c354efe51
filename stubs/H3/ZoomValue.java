// Stands in for the chart library's zoom value.
package H3;

public interface ZoomValue {
}
