// Stands in for a Compose focus request (renamed): invoke asks for focus.
package F;

public class m0_2 implements h4.a_2 {
    public int requests;

    @Override
    public Object invoke() {
        requests++;
        return S3.z_2.a;
    }
}
