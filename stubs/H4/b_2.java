// Stands in for kotlinx serialization's ContextDescriptor (renamed): a descriptor with the class it
// belongs to.
package H4;

public class b_2 implements g_2 {
    public final g_2 original;
    public final kotlin.reflect.KClass<?> kClass;

    public b_2(g_2 original, kotlin.reflect.KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getQualifiedName() + ">";
    }
}
