// Stands in for the saved state library's savedState() (renamed): a Bundle of the pairs.
package s1;

import kotlin.Pair;

public final class b_2 {
    public static android.os.Bundle a(Pair[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) converted[index] = new Pair(pairs[index].getFirst(), pairs[index].getSecond());
        return bundling.Bundles.bundleOf(converted);
    }
}
