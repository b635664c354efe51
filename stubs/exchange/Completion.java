// Stands in for the HTTP client's call completion (invented name).
package exchange;

public class Completion {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
