// Stands in for the HTTP client's completion of a cache edit (invented name); app.exchange.Exchange
// completes by detaching.
package exchange;

public interface Completion {
    void complete();
}
