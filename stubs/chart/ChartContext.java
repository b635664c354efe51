// Stands in for the chart library's drawing context (renamed).
package chart;

public class ChartContext {
}
