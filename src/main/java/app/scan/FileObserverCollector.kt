/*
 * Watches the given path with a FileChangeObserver while a producer scope stays open, and stops
 * the observer once the channel closes.
 */
package app.scan

import java.nio.file.Path
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class FileObserverCollector(private val path: Path) {
    suspend operator fun invoke(scope: ProducerScope<Unit>) {
        val target = path.toFile()
        val observer = FileChangeObserver(scope, target)
        observer.startWatching()
        scope.awaitClose {
            observer.stopWatching()
        }
    }
}
