// Stands in for kotlinx serialization's SerialDescriptor.
package H4;

import java.util.List;

public interface g_2 {
    // kind
    Object c();

    // elementsCount
    int d();

    // getElementName
    String e(int index);

    // getElementAnnotations
    List<Object> i(int index);
}
