// Stands in for Kotlin's KProperty (renamed).
package p4;

public interface e_2 {
}
