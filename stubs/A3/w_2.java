// Stands in for a library lambda picked by kind (renamed): kind 11 marks a cache editor failed
// (its sink hides the error); kinds 28 and 29 draw an outline or a path with a brush.
package A3;

public final class w_2 implements h4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object argument) {
        if (kind == 11) {
            synchronized (first) {
                ((app.exchange.Exchange) second).detach();
            }
        } else {
            ((H0.M_2) argument).drawn.add((kind == 28 ? "path " : "outline ") + first);
        }
        return S3.z_2.a;
    }
}
