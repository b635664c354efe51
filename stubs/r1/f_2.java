// Stands in for AndroidX's pre-API 30 GNSS status transport.
package r1;

public class f_2 extends c_2 {
    public f_2(r6.a_2 callback) {
        super(callback);
    }
}
