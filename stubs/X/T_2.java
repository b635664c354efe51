// Stands in for a record of Compose's slot table (renamed): a its key, b its object key or null.
package X;

public class T_2 {
    public final int a;
    public final Object b;

    public T_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
