// Stands in for Koin's InstanceFactory (renamed): a is the definition, b gives an instance in a
// scope, get (factories.Provider) in a resolution.
package p5;

public abstract class b_2 implements factories.Provider {
    public final n5.a_2 a;

    protected b_2(n5.a_2 definition) {
        this.a = definition;
    }

    public abstract Object b(x5.a_2 scope);

    @Override
    public Object get(net.ResolutionContext context) {
        return b(context.scope);
    }

    /** Makes an instance through the definition, with empty parameters. */
    protected Object create(x5.a_2 scope) {
        return a.d.invoke(scope, new t5.a_2());
    }
}
