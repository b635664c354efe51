// Stands in for a Compose node with a cached value D (renamed).
package P;

public class k_2 {
    public Object D;
}
