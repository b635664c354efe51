// Stands in for the HTTP client's ExchangeFinder (renamed).
package S4;

public class h_2 {
}
