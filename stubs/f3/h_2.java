// Stands in for Play services' location client (renamed).
package f3;

public class h_2 extends com.google.android.gms.common.internal.a_2 {
    public h_2(Object service) {
        super(service);
    }
}
