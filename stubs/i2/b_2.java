// Stands in for Room's exclusive lock of a database file (renamed): a locks within the process,
// b (when asked for) across processes through a lock file.
package i2;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class b_2 {
    private static final HashMap<String, ReentrantLock> locks = new HashMap<>();

    public final ReentrantLock a;
    public final FileLock b;

    public b_2(String path, boolean processLock) {
        synchronized (locks) {
            a = locks.computeIfAbsent(path, key -> new ReentrantLock());
        }
        b = processLock ? new FileLock(path + ".lck") : null;
    }

    /** m takes the lock; closing g releases it. */
    public static final class FileLock {
        private final String path;
        public Object g;

        FileLock(String path) {
            this.path = path;
        }

        public void m() throws IOException {
            FileChannel channel = FileChannel.open(Path.of(path), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
            g = channel;
            channel.lock();
        }
    }
}
