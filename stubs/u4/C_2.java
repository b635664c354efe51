// Stands in for kotlinx's Job as a view model's callers name it.
package u4;

public interface C_2 {
}
