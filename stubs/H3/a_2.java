// Stands in for the chart library's zoom values.
package H3;

public final class a_2 {
    public static final l_2 d = new l_2();
}
