// Stands in for a date formatter (renamed): a is the default one.
package c7;

public final class n_2 {
    public static final n_2 a = new n_2();
}
