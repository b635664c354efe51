// Stands in for AndroidX core's bundleOf (invented name): a Bundle of string keys and values.
package bundling;

import kotlin.Pair;

public final class Bundles {
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        // Values other than null, String, Integer, Long, Boolean or Bundle throw here, while
        // AndroidX's bundleOf also stores doubles, arrays, Parcelables and Serializables.
        for (Pair pair : pairs) {
            Object value = pair.getSecond();
            if (value == null) bundle.putString((String) pair.getFirst(), null);
            else if (value instanceof String) bundle.putString((String) pair.getFirst(), (String) value);
            else if (value instanceof Integer) bundle.putInt((String) pair.getFirst(), (Integer) value);
            else if (value instanceof Long) bundle.putLong((String) pair.getFirst(), (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean((String) pair.getFirst(), (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle((String) pair.getFirst(), (android.os.Bundle) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + pair.getFirst() + "\"");
        }
        return bundle;
    }
}
