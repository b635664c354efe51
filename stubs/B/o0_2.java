// Stands in for the activity library's OnBackPressedCallback (renamed): enabled or not.
package B;

public class o0_2 {
    public final Object owner;
    public boolean enabled;

    public o0_2(Object owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }
}
