// Stands in for Navigation 3's route serializer (renamed): a route, an object, is saved as the name
// of its class and restored as that object.
package a2;

import android.os.Bundle;

public class o_2 {
    public void encode(Object route, Bundle bundle) {
        bundle.putString("type", route.getClass().getName());
    }

    public Object decode(Bundle bundle) {
        try {
            return Class.forName(bundle.getString("type")).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot restore " + bundle.getString("type"), e);
        }
    }
}
