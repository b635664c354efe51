// Stands in for MapLibre's HTTP request settings: c the default client, d the one in use.
package R5;

public final class a_2 {
    public static final N4.B_2 c = new N4.B_2();
    public static N4.i d;
}
