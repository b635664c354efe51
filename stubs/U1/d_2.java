// Stands in for Lifecycle's ViewModelInitializer (renamed): a the class, b the initializer.
package U1;

public class d_2 {
    public final i4.e_2 a;
    public final h4.c_2 b;

    public d_2(i4.e_2 type, h4.c_2 initializer) {
        this.a = type;
        this.b = initializer;
    }
}
