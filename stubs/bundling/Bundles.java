// Stands in for AndroidX core's bundleOf (invented name): a Bundle of string keys and values.
package bundling;

public final class Bundles {
    public static android.os.Bundle bundleOf(basics.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (basics.Pair pair : pairs) {
            Object value = pair.b;
            if (value == null) bundle.putString((String) pair.a, null);
            else if (value instanceof String) bundle.putString((String) pair.a, (String) value);
            else if (value instanceof Integer) bundle.putInt((String) pair.a, (Integer) value);
            else if (value instanceof Long) bundle.putLong((String) pair.a, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean((String) pair.a, (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle((String) pair.a, (android.os.Bundle) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + pair.a + "\"");
        }
        return bundle;
    }
}
