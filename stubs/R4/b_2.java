// Stands in for the HTTP client's task queue: it runs each named task at once.
package R4;

public class b_2 {
    public final java.util.ArrayList<String> ran = new java.util.ArrayList<>();

    // execute
    public static void b(b_2 queue, String name, kotlin.jvm.functions.Function0<?> block) {
        queue.ran.add(name);
        block.invoke();
    }
}
