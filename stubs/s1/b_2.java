// Stands in for the saved state library's savedState() (renamed): a Bundle of the pairs.
package s1;

import kotlin.Pair;

public final class b_2 {
    public static android.os.Bundle a(Pair[] pairs) {
        return bundling.Bundles.bundleOf(pairs);
    }
}
