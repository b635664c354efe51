// Stands in for a kotlinx serialization descriptor with its type parameters (renamed): k.
package H4;

public class h_2 implements g_2 {
    public final String name;
    public final g_2[] k;

    public h_2(String name, g_2[] typeParameters) {
        this.name = name;
        this.k = typeParameters;
    }

    @Override
    public String getSerialName() {
        return name;
    }
}
