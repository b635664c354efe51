// Stands in for Koin's Module (invented name): the instance factories that it declares.
package definitions;

public class Module {
    public final java.util.ArrayList<Object> factories = new java.util.ArrayList<>();

    public void declare(Object factory) {
        factories.add(factory);
    }
}
