// Stands in for Compose's text toolbar state (renamed): f what hides it.
package I0;

import kotlin.Unit;

public class v0_2 {
    public h4.a_2 f = () -> Unit.INSTANCE;
}
