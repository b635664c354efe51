// Stands in for kotlinx serialization's enum serializer: the enum's values.
package J4;

public class w_2 {
    public final Object b;

    public w_2(Enum[] values) {
        this.b = values;
    }
}
