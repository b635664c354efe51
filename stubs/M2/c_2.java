// Stands in for two library objects under one name (renamed): the chart's measurer (f its context,
// g its dimensions) and a text field's edit processor (i applies edit commands to its value; these
// files send none that change it).
package M2;

import java.util.List;

public class c_2 {
    public Object f;
    public Object g;
    public X0.w_2 value = new X0.w_2(new S0.h_2("", null), 0L, null);

    public X0.w_2 i(List<?> commands) {
        return value;
    }
}
