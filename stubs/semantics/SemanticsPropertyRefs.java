// Stands in for the property references of Compose's semantics (invented name).
package semantics;

public final class SemanticsPropertyRefs {
    public static final reflect.PropertyReference[] properties = new reflect.PropertyReference[2];
}
