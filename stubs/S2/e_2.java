// Stands in for Play Services' version constants (renamed): a is the minimum version the app needs.
package S2;

public final class e_2 {
    public static final int a = 12451000;
}
