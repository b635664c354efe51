// Stands in for Compose's saveable state registry entry of a navigation entry (invented name): the
// keys that are in use.
package exchange;

public class EntryRegistry {
    public final saving.StateStore store;
    public final java.util.Map<?, ?> restored;
    public final saving.SaveableHolder holder;
    public final collections.KeySet entries = new collections.KeySet();

    public EntryRegistry(saving.StateStore store, java.util.Map<?, ?> restored, saving.SaveableHolder holder) {
        this.store = store;
        this.restored = restored;
        this.holder = holder;
    }
}
