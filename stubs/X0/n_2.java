// Stands in for a text input entry (renamed): b its pending value, a delivers one.
package X0;

public class n_2 {
    public Object b;
    public final java.util.ArrayList<Object> delivered = new java.util.ArrayList<>();

    public void a(Object value) {
        delivered.add(value);
    }
}
