// Stands in for several library objects under one name (renamed): Compose's text input session (e
// its view), a linked stack node (e the node below, f its value), Navigation 3's entry provider
// builder (e its entries by route class, f by route; j adds the entry of a route class, whose
// content key is the route's text) and the chart drawer (e its drawing context).
package O;

import java.util.LinkedHashMap;

public class p_2 {
    public Object e;
    public Object f;

    public p_2(Object view) {
        this.e = view;
    }

    public p_2(int kind) {
        this.e = new LinkedHashMap<Object, Object>();
        this.f = new LinkedHashMap<Object, Object>();
    }

    public p_2(p_2 below, Object value) {
        this.e = below;
        this.f = value;
    }

    @SuppressWarnings("unchecked")
    public void j(Object routeClass, Object metadata, Object content) {
        try {
            Class<?> type = Class.forName(((kotlin.reflect.KClass<?>) routeClass).getQualifiedName());
            ((LinkedHashMap<Object, Object>) e).put(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type),
                    new a2.f_2((i4.e_2) routeClass, String::valueOf, content));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
