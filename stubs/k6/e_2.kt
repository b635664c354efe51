// Stands in for the reading of a file off the main thread (renamed): its text, or null while there
// is no file.
package k6

import kotlinx.coroutines.CoroutineScope

class e_2(val reader: g_2, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (java.nio.file.Files.exists(reader.path)) java.nio.file.Files.readString(reader.path) else null
}
