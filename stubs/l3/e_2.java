// Stands in for Play services' TaskCompletionSource (renamed): a sets the result.
package l3;

public class e_2 {
    public Object result;
    public boolean done;

    public void a(Object value) {
        result = value;
        done = true;
    }
}
