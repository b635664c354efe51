// Stands in for a Room argument binder of no arguments (renamed), picked by kind.
package h0;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
