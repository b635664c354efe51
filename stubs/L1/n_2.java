// Stands in for the location component's bitmap helper over a context.
package L1;

public final class n_2 {
    public final android.content.Context context;

    public n_2(android.content.Context context, byte unused) {
        this.context = context;
    }
}
