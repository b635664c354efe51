// Stands in for the disk cache's FaultHidingSink (renamed): a sink that calls onException once
// writing fails and hides the failure.
package Q4;

public class h_2 implements app.io.E_2 {
    final app.io.Sink delegate;
    final kotlin.jvm.functions.Function1<Object, Object> onException;
    boolean failed;

    public h_2(app.io.Sink delegate, kotlin.jvm.functions.Function1<Object, Object> onException) {
        this.delegate = delegate;
        this.onException = onException;
    }

    @Override
    public void write(app.io.Buffer source, long byteCount) {
        if (failed) return;
        try {
            delegate.write(source, byteCount);
        } catch (RuntimeException e) {
            failed = true;
            onException.invoke(e);
        }
    }

    @Override
    public app.io.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void flush() {
        if (!failed) delegate.flush();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
