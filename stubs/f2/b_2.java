// Stands in for Paging's differ (renamed): a is the context it applies page events in, events
// what it has applied.
package f2;

public class b_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final java.util.ArrayList<Object> events = new java.util.ArrayList<>();

    public b_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }
}
