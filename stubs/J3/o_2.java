// Stands in for the chart library's chart ranges (renamed): the smallest and largest x and y of a
// model.
package J3;

public class o_2 {
    public final double minX, maxX, minY, maxY;

    public o_2(a_2 model) {
        double[] range = {Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
        for (z_2 layer : model.a) {
            for (w_2 entry : layer.a) {
                range[0] = Math.min(range[0], entry.a);
                range[1] = Math.max(range[1], entry.a);
                range[2] = Math.min(range[2], entry.b);
                range[3] = Math.max(range[3], entry.b);
            }
        }
        minX = range[0];
        maxX = range[1];
        minY = range[2];
        maxY = range[3];
    }
}
