// Stands in for Compose's text drag observer (renamed) over the view configuration.
package B;

public class l0_2 {
    public final I0.V0_2 a;

    public l0_2(I0.V0_2 viewConfiguration) {
        this.a = viewConfiguration;
    }
}
