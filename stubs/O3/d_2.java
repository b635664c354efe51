// Stands in for the chart library's mutable extra store (renamed): a its values by key.
package O3;

import java.util.LinkedHashMap;

public class d_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
