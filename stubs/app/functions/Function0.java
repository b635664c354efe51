// Stands in for Kotlin's Function0 (invented name); it is h4.a_2.
package app.functions;

public interface Function0 extends h4.a_2 {
}
