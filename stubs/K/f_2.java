// Stands in for Compose's text toolbar of the platform (renamed): e its observer, h its action mode.
package K;

public class f_2 {
    public h0.x_2 e;
    public android.view.ActionMode h;
}
