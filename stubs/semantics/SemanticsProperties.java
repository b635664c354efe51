// Stands in for Compose's SemanticsProperties (invented name).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey valueKey = new SemanticsKey("Value");
}
