// Stands in for Kotlin's collectionSizeOrDefault under its file class name; T3.m_2 holds it.
package T3;

public final class CollectionsKt__IterablesKt {
    public static int Y(Iterable<?> items, int defaultSize) {
        return m_2.Y(items, defaultSize);
    }
}
