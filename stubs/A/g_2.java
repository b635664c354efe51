// Stands in for Compose's LazyListScope (renamed): the items that it was given, keyed; b adds them.
package A;

public class g_2 {
    public final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();

    // items(count, key, content)
    public static void b(g_2 scope, int count, h4.c_2 key, f0.d_2 content, int defaults) {
        for (int index = 0; index < count; index++) scope.items.add(new Object[]{key == null ? index : key.f(index), content, index});
    }
}
