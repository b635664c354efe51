// Stands in for kotlinx's StateFlow (renamed), as the flow that it is.
package x4;

public interface k0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
