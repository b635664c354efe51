// Stands in for the chart library's layer margins (renamed).
package layers;

public class LayerMargins {
}
