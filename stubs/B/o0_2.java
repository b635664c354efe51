// Stands in for the activity library's OnBackPressedCallback (renamed): enabled or not; under the
// same name, a view holder's pending attachment, a whether it is still live.
package B;

public class o0_2 {
    public final Object owner;
    public boolean enabled;
    public boolean a = true;

    public o0_2(Object owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    public o0_2() {
        this(null, true);
    }
}
