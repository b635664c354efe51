// Stands in for Compose's window insets holder (renamed): j holds the insets by ruler pair.
package F0;

public class p_2 {
    public final Values j = new Values();

    public static class Values extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
