// Stands in for a Compose semantics value (invented name).
package semantics;

public final class SemanticsValue {
    public static final SemanticsValue DEFAULT = new SemanticsValue();
}
