// Stands in for Compose's SaverScope (renamed): a tells whether a value can be saved.
package g0;

public interface a_2 {
    boolean a(Object value);
}
