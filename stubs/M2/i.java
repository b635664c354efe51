// Stands in for Compose's pointer interop filter (renamed): b is its dispatch state.
package M2;

public class i {
    public Object b = app.ui.handlers.A_2.Unknown;
}
