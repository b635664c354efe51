// Stands in for the activity result API's launcher: it hands an intent to the activity to start,
// or permissions to request.
package c;

import android.app.Activity;
import android.content.Intent;

public class h_2 {
    final Activity activity;

    public h_2(Activity activity) {
        this.activity = activity;
    }

    // launch
    public void t0(Object input) {
        if (input instanceof Intent) {
            activity.startActivityForResult((Intent) input, 0);
        } else {
            activity.requestPermissions((String[]) input, 0);
        }
    }
}
