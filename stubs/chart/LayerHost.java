// Stands in for the chart library's layer host (renamed): hands a model to a layer.
package chart;

public interface LayerHost {
    void applyLayer(chartmodel.ChartModel model, layers.ChartLayer layer);
}
