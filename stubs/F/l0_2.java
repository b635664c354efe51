// Stands in for Compose's text drag handle node (renamed): f its drag observer.
package F;

public class l0_2 {
    public final v0_2 f = new v0_2();
}
