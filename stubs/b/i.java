// Stands in for AndroidX's ActivityResultRegistry: contracts and callbacks by key.
package b;

import java.util.HashMap;

public class i {
    final HashMap<String, Object[]> registered = new HashMap<>();

    // register
    public Registration c(String key, a.a_2 contract, A1.c_2 callback) {
        registered.put(key, new Object[] {contract, callback});
        return new Registration(key);
    }

    /** One registered contract; it leaves the registry when unregistered. */
    public final class Registration implements e.d_2 {
        final String key;

        Registration(String key) {
            this.key = key;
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
