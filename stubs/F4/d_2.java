// Stands in for kotlinx serialization's PolymorphicSerializer (renamed): a its base class.
package F4;

public class d_2 {
    public final kotlin.reflect.KClass<?> a;

    public d_2(kotlin.reflect.KClass<?> baseClass) {
        this.a = baseClass;
    }
}
