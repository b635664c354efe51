// Stands in for the chart library's value formatter (renamed): a formats an axis value.
package J3;

public interface s_2 {
    String a(H3.g_2 context, double value);
}
