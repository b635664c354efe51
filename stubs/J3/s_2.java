// Stands in for the chart library's CartesianValueFormatter: a writes an axis value.
package J3;

public interface s_2 {
    String a(H3.g_2 context, double value);
}
