// Stands in for kotlinx's MutexImpl (renamed); it is a real Mutex: f locks, b unlocks, l updates
// its owner.
package D4

import kotlinx.coroutines.sync.Mutex

class c_2 : a_2, Mutex by Mutex() {
    suspend fun f() = lock(null)

    fun b(owner: Any?) = unlock(owner)

    /** The owner slot that l updates. */
    @Volatile
    @JvmField
    var owner: Any? = null

    companion object {
        @JvmField
        val l: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
