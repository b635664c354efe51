// Stands in for MapLibre's PropertyValue: a named layer property and its value.
package Y5;

public class b_2 extends app.style.PropertyValue {
    public final String name;
    public final Object value;

    public b_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
