// Stands in for Navigation 3's entry as a scene decorator sees it (invented name): its key.
package a2;

public class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
