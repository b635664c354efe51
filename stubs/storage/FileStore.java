// Stands in for a file store over a path (invented name).
package storage;

public class FileStore {
}
