// Stands in for the settings editor: strings set and keys removed.
package s6;

import java.util.Map;

public class d_2 {
    public final Map<String, Object> values;

    public d_2(Map<String, Object> values) {
        this.values = values;
    }

    public void c(String key, String value) {
        values.put(key, value);
    }

    public void a(String key) {
        values.remove(key);
    }
}
