// Stands in for kotlinx's CancellableContinuationImpl (renamed): h resumes it.
package u4;

public class i implements h_2 {
    public Object result;

    public void h(Object value) {
        result = value;
    }
}
