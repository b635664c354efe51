// Stands in for a source that opens a stream (invented name).
package jobs;

public interface Producer {
    java.io.InputStream open() throws java.io.IOException;
}
