// Stands in for AndroidX core's bundleOf (invented name).
package bundles;

import kotlin.Pair;

public final class Bundles {
    public static android.os.Bundle bundleOf(Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (Pair pair : pairs) bundle.putString((String) pair.getFirst(), String.valueOf(pair.getSecond()));
        return bundle;
    }
}
