// Stands in for a view holder attachment's dispatcher (invented name).
package B;

public class ExchangeRoute {
}
