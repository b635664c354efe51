// Stands in for a Play services service proxy (renamed).
package X2;

public class a_2 extends d3.a_2 {
    public a_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
