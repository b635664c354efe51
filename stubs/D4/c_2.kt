// Stands in for kotlinx's MutexImpl (renamed); it is a real Mutex: f locks, b unlocks.
package D4

import kotlinx.coroutines.sync.Mutex

class c_2 : a_2, Mutex by Mutex() {
    suspend fun f() = lock(null)

    fun b(owner: Any?) = unlock(owner)
}
