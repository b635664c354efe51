// Stands in for the HTTP client (OkHttpClient); the map stand-in fetches nothing through it.
package N4;

public class B_2 implements i {
}
