// Stands in for kotlinx serialization's contextual serializer.
package J4;

public class S {
}
