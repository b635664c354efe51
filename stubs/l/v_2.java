// Stands in for AppCompat's EditText that receives content: it keeps what it is given.
package l;

import android.content.Context;
import android.widget.EditText;

public class v_2 extends EditText {
    public y1.c_2 received;

    public v_2(Context context) {
        super(context);
    }

    public y1.c_2 a(y1.c_2 payload) {
        received = payload;
        return null;
    }
}
