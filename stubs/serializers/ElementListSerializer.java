// Stands in for kotlinx.serialization's list serializer (invented name) of an element serializer.
package serializers;

public class ElementListSerializer {
    public final serial.ElementSerializer element;

    public ElementListSerializer(serial.ElementSerializer element) {
        this.element = element;
    }
}
