// Stands in for Compose's text field selection adapter (renamed): z maps transformed offsets back
// (n), y whether it is editable, v its value, A its selection manager, w its input (v takes a new
// value).
package O;

import kotlin.Unit;

public class i {
    public final Mapping z = offset -> offset;
    public boolean y = true;
    public X0.w_2 v;
    public Q.Z_2 A = new Q.Z_2();
    public final Input w = new Input();

    /** Maps a transformed offset back to the original. */
    public interface Mapping {
        int n(int offset);
    }

    /** The field's input: v takes a new value. */
    public static final class Input {
        public h4.c_2 v = value -> Unit.INSTANCE;
    }
}
