// Stands in for Play services' location service proxy (renamed).
package f3;

public class z_2 extends d3.a_2 {
    public z_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
