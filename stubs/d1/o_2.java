// Stands in for Compose's TextForegroundStyle (renamed): a its colour, b its brush, c its alpha.
package d1;

public interface o_2 extends S0.G_2.Foreground {
    q0.l_2 b();

    float c();
}
