// Stands in for the annotation plugin's drag controller, one a map: i is the annotation being
// dragged, j its manager; b ends the drag.
package U5;

import java.util.WeakHashMap;

public final class m_2 {
    private static final WeakHashMap<Object, m_2> controllers = new WeakHashMap<>();
    public a_2 i;
    public Object j;

    public static synchronized m_2 a(Object mapView, Object map) {
        return controllers.computeIfAbsent(map, key -> new m_2());
    }

    public void b(a_2 annotation, Object manager) {
        if (i == annotation) {
            i = null;
            j = null;
        }
    }
}
