// Stands in for several library objects under one name (renamed): Compose's text input session (e
// its view), a linked stack node (e the node below, f its value), Navigation 3's entry provider
// builder (j adds the entry of a route class) and the chart drawer (e its drawing context).
package O;

import java.util.LinkedHashMap;

public class p_2 {
    public Object e;
    public Object f;
    public final LinkedHashMap<Object, Object[]> entries = new LinkedHashMap<>();

    public p_2(Object view) {
        this.e = view;
    }

    public p_2(int kind) {
    }

    public p_2(p_2 below, Object value) {
        this.e = below;
        this.f = value;
    }

    public void j(Object routeClass, Object metadata, Object content) {
        entries.put(routeClass, new Object[]{metadata, content});
    }
}
