// Stands in for the HTTP client's response body bound to its call (renamed).
package calls;

public final class CallBody extends net.ResponseBody {
    public final BridgedCall call;

    public CallBody(net.ResponseBody body, BridgedCall call) {
        super(body.bytes);
        this.call = call;
    }
}
