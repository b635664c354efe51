// Stands in for a Compose node positioned at an offset from its layout: v0 detaches it.
package M;

public class e_2 {
    public long offset;
    public boolean attached = true;

    public Object v0() {
        attached = false;
        return S3.z_2.a;
    }
}
