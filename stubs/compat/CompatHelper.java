// Stands in for a compat library helper (renamed) that a holder keeps beside its view or scope.
package compat;

public final class CompatHelper {
    public final int kind;
    public final Object owner;

    public CompatHelper(android.view.View view) {
        this(0, view);
    }

    public CompatHelper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
