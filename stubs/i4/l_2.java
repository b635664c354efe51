// Stands in for Kotlin's Lambda base (renamed); it is the real kotlin.jvm.internal.Lambda.
package i4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
