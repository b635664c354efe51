// Stands in for kotlinx serialization's PolymorphicKind (renamed): f is OPEN.
package H4;

public final class c_2 {
    public static final Object f = "OPEN";
}
