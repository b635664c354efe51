// Stands in for the chart library's drawn-marker store (renamed): j holds the targets of each key.
package H3;

public class e_2 {
    public final java.util.HashMap<Object, java.util.List<Object>> j = new java.util.HashMap<>();
}
