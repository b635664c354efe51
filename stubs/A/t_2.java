// Stands in for Compose's ripple state layer (renamed): h tracks the interactions it shows.
package A;

public class t_2 {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    public t_2(Object bounded, Object color) {
    }

    public void h(Object interaction, Object scope) {
        interactions.add(interaction);
    }
}
