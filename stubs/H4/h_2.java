// Stands in for a kotlinx serialization descriptor with its type parameters (renamed): k.
package H4;

public class h_2 implements g_2 {
    public final Object kind;
    public final g_2[] k;

    public h_2(Object kind, g_2[] typeParameters) {
        this.kind = kind;
        this.k = typeParameters;
    }

    @Override
    public Object c() {
        return kind;
    }

    @Override
    public int d() {
        return k.length;
    }

    @Override
    public String e(int index) {
        return String.valueOf(index);
    }

    @Override
    public java.util.List<Object> i(int index) {
        return java.util.Collections.emptyList();
    }
}
