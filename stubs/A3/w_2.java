// Stands in for a library lambda picked by kind (renamed): the app's
// app.chart.ContinuationBody of the same kind, which it hands on to.
package A3;

public final class w_2 implements h4.c_2 {
    final app.chart.ContinuationBody body;

    public w_2(int kind, Object first, Object second) {
        body = new app.chart.ContinuationBody(kind, first, second);
    }

    @Override
    public Object f(Object argument) {
        return body.invoke(argument);
    }
}
