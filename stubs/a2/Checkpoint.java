// Stands in for the disposal of an entry's rendering (invented name): it takes the entry's key out
// of the rendered keys.
package a2;

public class Checkpoint implements X.DisposableEffectResult {
    public final java.util.Set<Object> rendered;
    public final Entry entry;
    public final Filter filter;
    public final X.MutableState score;

    public Checkpoint(java.util.Set<Object> rendered, Entry entry, Filter filter, X.MutableState score) {
        this.rendered = rendered;
        this.entry = entry;
        this.filter = filter;
        this.score = score;
    }

    @Override
    public void dispose() {
        rendered.remove(entry.key);
    }
}
