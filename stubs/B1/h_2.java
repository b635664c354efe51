// Stands in for Compose's window insets listener state: its holders and the last insets.
package B1;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList<c_2> b = new ArrayList<>();
    public o1.b_2 c;
    public o1.b_2 d;
}
