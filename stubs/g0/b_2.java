// Stands in for Compose's check of what a saveable registry can save.
package g0;

public interface b_2 {
    boolean a(Object value);
}
