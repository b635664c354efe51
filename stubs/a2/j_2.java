// Stands in for Navigation 3's NavEntryDecorator (renamed): what runs when an entry is popped, and
// the content that wraps an entry.
package a2;

public class j_2 {
    public final Object onPop;
    public final Object decorate;

    public j_2(Object onPop, Object decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
