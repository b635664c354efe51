// Stands in for Koin's Scope (renamed), the root scope of the app: b resolves one instance of a
// type (and qualifier), a all instances of a type; declare and load fill it.
package x5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    /** The scope of the running app. */
    public static a_2 root;
    private final List<p5.b_2> factories = new CopyOnWriteArrayList<>();

    /** Starts a new root scope. */
    public static a_2 start() {
        root = new a_2();
        return root;
    }

    /** Binds an existing instance to its type and qualifier. */
    public void declare(Class<?> type, u5.b_2 qualifier, Object instance) {
        factories.add(new p5.a_2(new n5.a_2(v5.a_2.e, i4.x_2.a(type), qualifier, (scope, parameters) -> instance, n5.b_2.Singleton)));
    }

    /** Adds a module's definitions. */
    public void load(r5.a_2 module) {
        factories.addAll(module.factories);
    }

    public Object b(kotlin.reflect.KClass<?> type, Object parameters, u5.b_2 qualifier) {
        for (p5.b_2 factory : factories) {
            if (factory.a.gives(type, qualifier)) return factory.b(this);
        }
        throw new IllegalStateException("No definition found for type '" + y5.a_2.a(type) + "' and qualifier '" + qualifier + "'");
    }

    public ArrayList<Object> a(kotlin.reflect.KClass<?> type) {
        ArrayList<Object> instances = new ArrayList<>();
        for (p5.b_2 factory : factories) {
            if (factory.a.b.equals(type) || factory.a.f.contains(type)) instances.add(factory.b(this));
        }
        return instances;
    }
}
