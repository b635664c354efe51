// Stands in for the I/O library's Sink (renamed); it is app.io.Sink.
package app.io;

public interface E_2 extends Sink {
}
