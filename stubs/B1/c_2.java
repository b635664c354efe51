// Stands in for one window insets holder of Compose: the insets it shows, updated through c().
package B1;

public class c_2 {
    public o1.b_2 c;
    public o1.b_2 d;
    public int updates;

    public void c() {
        updates++;
    }
}
