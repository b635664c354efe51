// Stands in for Kotlin's Ref.BooleanRef (renamed): e is the element.
package i4;

public final class s_2 {
    public boolean e;
}
