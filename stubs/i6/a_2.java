// Stands in for a cached item (renamed): a is its key holder, whose a() gives the key.
package i6;

public class a_2 {
    public final Key a;

    public a_2(Key key) {
        this.a = key;
    }

    public interface Key {
        Object a();
    }
}
