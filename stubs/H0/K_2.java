// Stands in for Compose's layout node (renamed): e0 sets its modifier.
package H0;

public class K_2 {
    public j0.r_2 modifier = j0.o_2.a;

    public void e0(j0.r_2 modifier) {
        this.modifier = modifier;
    }
}
