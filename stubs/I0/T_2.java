// Stands in for Compose's configuration listener (renamed).
package I0;

public abstract class T_2 implements android.content.ComponentCallbacks2 {
}
