// Stands in for kotlinx serialization's SerialDescriptor (renamed).
package H4;

public interface g_2 {
    String getSerialName();
}
