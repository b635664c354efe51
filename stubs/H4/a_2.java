// Stands in for kotlinx serialization's class descriptor builder (renamed): a adds an element.
package H4;

public class a_2 {
    public final java.util.Map<String, Object> elements = new java.util.LinkedHashMap<>();

    public static void a(a_2 builder, String name, Object descriptor) {
        builder.elements.put(name, descriptor);
    }
}
