// Stands in for Koin's SingleInstanceFactory (renamed): makes the instance once.
package p5;

public final class d_2 extends b_2 {
    private Object instance;
    private boolean made;

    public d_2(n5.a_2 definition) {
        super(definition);
    }

    @Override
    public synchronized Object b(x5.a_2 scope) {
        if (!made) {
            instance = a.d.invoke(scope, null);
            made = true;
        }
        return instance;
    }
}
