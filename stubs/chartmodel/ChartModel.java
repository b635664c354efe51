// Stands in for the chart library's model (renamed).
package chartmodel;

public class ChartModel {
}
