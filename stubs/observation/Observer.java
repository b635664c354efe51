// Stands in for an observer of changed values (invented name): the values it watches and its
// handler.
package observation;

public class Observer {
    public final hashing.LongObjectMap keys = new hashing.LongObjectMap(6);
    public final functions.ValueHandler handler;

    public Observer(functions.ValueHandler handler) {
        this.handler = handler;
    }
}
