// Stands in for a library interface (renamed): g gives a flow from a source.
package m6;

public interface b_2 {
    x4.i g(app.scanner.y_2 source);
}
