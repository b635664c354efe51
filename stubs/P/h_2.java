// Stands in for a Compose node with a cached value H (renamed).
package P;

public class h_2 {
    public Object H;
}
