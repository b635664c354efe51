// Stands in for a view holder state under an invented name; B.W_2 holds it.
package B;

public class ExchangeHolder extends W_2 {
}
