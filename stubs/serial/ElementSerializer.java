// Stands in for a kotlinx.serialization element serializer (invented name).
package serial;

public interface ElementSerializer {
}
