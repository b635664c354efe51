// Stands in for the HTTP client's Response.Builder (renamed): m is the exchange it came from.
package N4;

public class H_2 {
    public Object m;
}
