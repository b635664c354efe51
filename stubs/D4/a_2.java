// Stands in for kotlinx's Mutex (renamed); it is a real Mutex.
package D4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
