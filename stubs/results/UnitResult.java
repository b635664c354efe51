// Stands in for Kotlin's Unit (invented name).
package results;

public final class UnitResult extends S3.z_2 {
    public static final UnitResult INSTANCE = new UnitResult();
}
