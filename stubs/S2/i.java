// Stands in for a library holder (renamed).
package S2;

public final class i {
    public i(int kind) {
    }
}
