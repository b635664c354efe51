// Stands in for Compose's TextStyle: a its span style, b its colour.
package S0;

public class O_2 {
    public G_2 a;

    public long b() {
        return a == null ? q0.o_2.j : a.a.a();
    }
}
