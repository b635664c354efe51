// Stands in for the chart library's callback that draws each point's fill (renamed); it keeps what it is handed.
package K3;

public final class e_2 {
    public final Object[] handed;

    public e_2(K3.l_2 layer, H3.f_2 context, android.graphics.Bitmap bitmap) {
        handed = new Object[]{layer,context,bitmap};
    }
}
