// Stands in for Compose's dialog wrapper (renamed): l its layout.
package i1;

public class u_2 extends android.app.Dialog {
    public final r_2 l;

    public u_2(android.content.Context context) {
        super(context);
        this.l = new r_2(context);
    }
}
