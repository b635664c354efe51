// Stands in for Koin's Scope (renamed), the root scope of the app and the Koin container that
// holds it (di.Container, registry.ModuleRegistry): its instances are kept by the instance registry
// of the app (app.core2.DataHolder's resolveInstance) under "type:qualifier:scope" keys;
// b resolves one instance of a type (and qualifier), a all instances of a type, load adds a module.
package x5;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 extends di.Container {
    /** The scope of the running app. */
    public static a_2 root;
    private final app.core2.DataHolder instances = new app.core2.DataHolder(this);

    @SuppressWarnings("unchecked")
    private ConcurrentHashMap<String, p5.b_2> mappings() {
        return (ConcurrentHashMap<String, p5.b_2>) instances.getSecondary();
    }

    /** Adds a module's definitions; a later one for the same key replaces the earlier. */
    public void load(r5.a_2 module) {
        mappings().putAll(module.c);
    }

    public Object b(kotlin.reflect.KClass<?> type, Object parameters, u5.b_2 qualifier) {
        Object instance = instances.resolveInstance((qualifiers.QualifierKey) qualifier, type, v5.a_2.e, new net.ResolutionContext(this));
        if (instance == null) {
            throw new IllegalStateException("No definition found for type '" + y5.a_2.a(type) + "' and qualifier '" + qualifier + "'");
        }
        return instance;
    }

    public ArrayList<Object> a(kotlin.reflect.KClass<?> type) {
        String name = y5.a_2.a(type);
        ArrayList<Object> all = new ArrayList<>();
        for (p5.b_2 factory : new LinkedHashSet<>(mappings().values())) {
            n5.a_2 definition = factory.a;
            boolean gives = y5.a_2.a(definition.b).equals(name);
            for (kotlin.reflect.KClass<?> secondary : definition.f) gives |= y5.a_2.a(secondary).equals(name);
            if (gives) all.add(factory.get(new net.ResolutionContext(this)));
        }
        return all;
    }
}
