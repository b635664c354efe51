// Stands in for Kotlin's Unit (invented name), as S3.z_2 with its own instance.
package app.lang;

public final class Unit extends S3.z_2 {
    public static final Unit INSTANCE = new Unit();
}
