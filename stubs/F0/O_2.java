// Stands in for Compose's MeasurePolicy (renamed): the layout it measures by, by name.
package F0;

public class O_2 {
    final String name;

    public O_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
