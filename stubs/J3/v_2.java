// Stands in for the chart library's line series builder (renamed): a the rows that a transaction's
// line series block adds, one a series.
package J3;

import java.util.ArrayList;

public class v_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
