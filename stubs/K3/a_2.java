// Stands in for the chart library's insets provider (renamed): b measures insets, a those that
// depend on the available height.
package K3;

public interface a_2 {
    void b(H3.g_2 context, b_2 insets, m_2 dimensions, J3.a_2 model);

    void a(H3.g_2 context, b_2 insets, float availableHeight, J3.a_2 model);
}
