// Stands in for Compose's pointer interop filter state (invented package): a handles touch events,
// c whether the parent asked not to intercept them.
package app.ui.handlers;

public class D_2 {
    public h4.c_2 a;
    public boolean c;
}
