// Stands in for a Compose node positioned at an offset from its layout.
package M;

import kotlin.Unit;

public class e_2 {
    public long offset;

    // localPositionOf
    public long l(F0.v_2 coordinates) {
        return offset;
    }

    public boolean attached = true;

    // onDetach
    public Object v0() {
        attached = false;
        return Unit.INSTANCE;
    }
}
