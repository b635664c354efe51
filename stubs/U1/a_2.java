// Stands in for Lifecycle's CreationExtras (renamed): b is the empty one.
package U1;

public class a_2 {
    public static final a_2 b = new a_2();
}
