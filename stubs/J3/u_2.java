// Stands in for the chart library's drawing model (renamed): one entry per series, g its opacity.
package J3;

public class u_2 extends java.util.ArrayList<Object> {
    public Float g;
}
