// Stands in for Compose's TextDecoration (renamed).
package d1;

public class l_2 {
    public static final l_2 b = new l_2(0);

    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
