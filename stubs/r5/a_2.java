// Stands in for Koin's Module (renamed): a adds a definition's factory, c maps "type:qualifier:scope"
// to it.
package r5;

import java.util.HashMap;

public class a_2 {
    public final HashMap<String, p5.b_2> c = new HashMap<>();

    public void a(p5.b_2 factory) {
        n5.a_2 definition = factory.a;
        c.put(y5.a_2.a(definition.b) + ":" + (definition.c == null ? "" : definition.c.getValue()) + ":" + definition.a, factory);
    }
}
