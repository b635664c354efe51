// Stands in for AndroidX SQLite's open helper configuration: name and callback.
package w2;

public class c_2 {
    public final String b;
    public final b_2 c;

    public c_2(String name, b_2 callback) {
        this.b = name;
        this.c = callback;
    }
}
