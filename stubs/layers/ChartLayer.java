// Stands in for the chart library's layer (renamed): update fits it to a model.
package layers;

public interface ChartLayer {
    void update(chart.ChartContext context, LayerMargins margins, LayerDimensions dimensions, chartmodel.ChartModel model);
}
