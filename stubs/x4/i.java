// Stands in for kotlinx's Flow (renamed); it is a real Flow.
package x4;

public interface i extends kotlinx.coroutines.flow.Flow<Object> {
}
