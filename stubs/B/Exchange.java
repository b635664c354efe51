// Stands in for a view holder's pending attachment under an invented name; B.o0_2 holds it.
package B;

public class Exchange extends o0_2 {
    public final ExchangeOptions tag;
    public final F0.CallContext context;
    public final ExchangeRoute dispatcher;

    public Exchange(ExchangeOptions tag, F0.CallContext context, ExchangeRoute dispatcher) {
        this.tag = tag;
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
