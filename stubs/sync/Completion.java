// Stands in for a library's completion flag (renamed).
package sync;

public class Completion {
    public boolean completed;
}
