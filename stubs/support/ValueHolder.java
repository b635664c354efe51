// Stands in for Kotlin's Ref.ObjectRef (invented name): value.
package support;

public final class ValueHolder {
    public Object value;
}
