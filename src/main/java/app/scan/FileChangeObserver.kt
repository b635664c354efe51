package app.scan

import android.os.FileObserver
import java.io.File
import kotlinx.coroutines.channels.ProducerScope

/** Sends a signal to [scope] on every change of [file]. */
internal class FileChangeObserver(private val scope: ProducerScope<Unit>, file: File) : FileObserver(file) {
    override fun onEvent(event: Int, path: String?) {
        scope.trySend(Unit)
    }
}
