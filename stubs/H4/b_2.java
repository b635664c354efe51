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
    public Object c() {
        return original.c();
    }

    @Override
    public int d() {
        return original.d();
    }

    @Override
    public String e(int index) {
        return original.e(index);
    }

    @Override
    public java.util.List<Object> i(int index) {
        return original.i(index);
    }
}
