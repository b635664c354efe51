// Stands in for Navigation 3's view model store decorator content (renamed): it runs an entry's
// content.
package F;

public class Q0_2 implements h4.f_2 {
    public final X1.a_2 viewModel;

    public Q0_2(int kind, X1.a_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object entry, Object composer, Object changed) {
        f0.d_2.content(((a2.i) entry).content, (X.s_2) composer);
        return S3.z_2.a;
    }
}
