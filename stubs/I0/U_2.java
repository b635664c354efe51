// Stands in for Compose's resources listener (renamed).
package I0;

public abstract class U_2 implements android.content.ComponentCallbacks2 {
}
