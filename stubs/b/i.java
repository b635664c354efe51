// Stands in for AndroidX's ActivityResultRegistry: contracts and callbacks by key; one for each
// activity (of), which hands it the results of what was launched (dispatch).
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class i {
    private static final Map<Activity, i> REGISTRIES = new WeakHashMap<>();

    final Activity activity;
    final HashMap<String, Object[]> registered = new HashMap<>();
    final ArrayList<String> codes = new ArrayList<>();

    i(Activity activity) {
        this.activity = activity;
    }

    public static i of(Activity activity) {
        return REGISTRIES.computeIfAbsent(activity, i::new);
    }

    // register
    public Registration c(String key, a.a_2 contract, A1.c_2 callback) {
        registered.put(key, new Object[] {contract, callback});
        return new Registration(key);
    }

    /** Hands the result of a request to the callback of the key it was launched for, if it is still registered. */
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        if (requestCode < 0 || requestCode >= codes.size()) return false;
        Object[] entry = registered.get(codes.get(requestCode));
        if (entry == null) return false;
        ((A1.c_2) entry[1]).a(((a.a_2) entry[0]).parseResult(resultCode, data));
        return true;
    }

    /** Hands the result of a permission request on, as an intent of the permissions and their results. */
    public boolean dispatch(int requestCode, String[] permissions, int[] results) {
        return dispatch(requestCode, Activity.RESULT_OK, new Intent().putExtra("permissions", permissions).putExtra("results", results));
    }

    /** One registered contract; it leaves the registry when unregistered. */
    public final class Registration implements e.d_2 {
        final String key;

        Registration(String key) {
            this.key = key;
        }

        // launch
        public void launch(Object input) {
            a.a_2 contract = (a.a_2) registered.get(key)[0];
            if (!codes.contains(key)) codes.add(key);
            int requestCode = codes.indexOf(key);
            String[] permissions = contract.permissions(input);
            if (permissions != null) activity.requestPermissions(permissions, requestCode);
            else activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }

        public void unregister() {
            registered.remove(key);
        }

        @Override
        public void u0() {
            unregister();
        }
    }
}
