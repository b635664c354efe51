// Stands in for Koin's InstanceFactory (renamed): a is the definition, b gives an instance.
package p5;

public abstract class b_2 {
    public final n5.a_2 a;

    protected b_2(n5.a_2 definition) {
        this.a = definition;
    }

    public abstract Object b(x5.a_2 scope);
}
