// Stands in for Kotlin's Ref.ObjectRef (renamed): e is the element.
package i4;

public final class w_2 {
    public Object e;
}
