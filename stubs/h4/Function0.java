// Stands in for Kotlin's Function0 under its long name.
package h4;

public interface Function0 extends a_2 {
}
