// Stands in for the chart library's callback that draws the line through each point (renamed); it keeps what it is handed.
package K3;

import kotlin.jvm.internal.Ref;

public final class d_2 {
    public final Object[] handed;

    public d_2(K3.l_2 layer, K3.l_2.Line line, H3.f_2 context, Ref.FloatRef previousX, Ref.FloatRef previousY) {
        handed = new Object[]{layer,line,context,previousX,previousY};
    }
}
