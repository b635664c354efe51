// Stands in for the chart library's layer drawer (renamed): c draws a model's layer.
package H3;

public interface b_2 {
    void c(J3.z_2 model, K3.l_2 layer);
}
