// Stands in for Koin's Module (invented name): declare adds an instance factory.
package definitions;

public class Module extends r5.a_2 {
    public void declare(Object factory) {
        a((p5.b_2) factory);
    }
}
