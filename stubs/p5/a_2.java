// Stands in for Koin's FactoryInstanceFactory (renamed): makes an instance on every call.
package p5;

public class a_2 extends b_2 {
    public a_2(n5.a_2 definition) {
        super(definition);
    }

    @Override
    public Object b(x5.a_2 scope) {
        return create(scope);
    }
}
