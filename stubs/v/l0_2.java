// Stands in for Compose's MutableInteractionSource (renamed): the interactions emitted so far.
package v;

public class l0_2 {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void a(Object interaction) {
        interactions.add(interaction);
    }
}
