// Stands in for the chart library's Cartesian measuring context.
package H3;

public interface g_2 {
}
