// Stands in for AndroidX core's bundleOf (invented name).
package bundles;

public final class Bundles {
    public static android.os.Bundle bundleOf(core.ValuePair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (core.ValuePair pair : pairs) bundle.putString((String) pair.first, String.valueOf(pair.second));
        return bundle;
    }
}
