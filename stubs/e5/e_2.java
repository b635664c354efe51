// Stands in for the I/O library's blackhole sink (renamed): it drops what it is written.
package e5;

public class e_2 implements app.io.E_2 {
    @Override
    public void write(app.io.Buffer source, long byteCount) {
        new app.io.Buffer().write(source, byteCount);
    }

    @Override
    public app.io.Timeout timeout() {
        return app.io.Timeout.NONE;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
