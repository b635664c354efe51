// Stands in for a flow collector of the renamed kotlinx (invented name): emit is its suspend emit.
package F;

public interface ScanTaskDispatcher {
    Object emit(Object value, W3.Continuation continuation);
}
