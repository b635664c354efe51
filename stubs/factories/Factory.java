// Stands in for androidx.sqlite's open helper factory (invented name).
package factories;

public class Factory {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }
}
