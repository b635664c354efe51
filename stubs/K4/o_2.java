// Stands in for kotlinx serialization's deferred descriptor (renamed): made on first use.
package K4;

public class o_2 {
    private final Object factory;

    public o_2(Object factory) {
        this.factory = factory;
    }
}
