// Stands in for kotlinx's MutableSharedFlow (renamed), the type that a stateIn slot holds.
package x4;

public interface g0_2 {
}
