// Stands in for Kotlin's Ref.FloatRef (renamed): e is the element.
package i4;

public final class t_2 {
    public float e;
}
