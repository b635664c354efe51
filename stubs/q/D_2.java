// Stands in for Compose's fade transitions: a fades in, b fades out, each with its animation spec.
package q;

public class D_2 {
    public final String name;
    public final Object spec;

    public D_2(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }

    public static D_2 a(Object spec) {
        return new D_2("fadeIn", spec);
    }

    public static I_2 b(Object spec) {
        return new I_2(new T_2(new D_2("fadeOut", spec), null, null, 0));
    }
}
