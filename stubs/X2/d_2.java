// Stands in for a Play services client (renamed).
package X2;

public class d_2 extends com.google.android.gms.common.internal.a_2 {
    public d_2(Object service) {
        super(service);
    }
}
