// Stands in for a text measurer's empty result (invented name).
package measure;

public final class Empty {
    public static final Empty INSTANCE = new Empty();
}
