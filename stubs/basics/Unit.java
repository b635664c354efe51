// Stands in for Kotlin's Unit (invented name): INSTANCE is the real one.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
