// Stands in for Kotlin's Unit under its long name; S3.z_2 holds the code.
package S3;

public final class Unit extends z_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;
}
