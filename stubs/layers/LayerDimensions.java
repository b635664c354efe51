// Stands in for the chart library's layer dimensions (renamed).
package layers;

public class LayerDimensions {
}
