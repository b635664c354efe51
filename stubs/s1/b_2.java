// Stands in for the saved state library's savedState() (renamed): a Bundle of the pairs.
package s1;

public final class b_2 {
    public static android.os.Bundle a(S3.k_2[] pairs) {
        basics.Pair[] converted = new basics.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) converted[index] = new basics.Pair(pairs[index].a, pairs[index].b);
        return bundling.Bundles.bundleOf(converted);
    }
}
