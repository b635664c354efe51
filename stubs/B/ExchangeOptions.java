// Stands in for a view holder attachment's tag (invented name).
package B;

public class ExchangeOptions {
}
