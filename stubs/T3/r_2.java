// Stands in for Kotlin's EmptyList (renamed): e is the real empty list.
package T3;

import java.util.List;

public final class r_2 {
    public static final List<Object> e = kotlin.collections.CollectionsKt.emptyList();
}
