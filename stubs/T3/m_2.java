// Stands in for Kotlin's collection helpers (renamed): Y is collectionSizeOrDefault.
package T3;

public final class m_2 {
    public static int Y(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
